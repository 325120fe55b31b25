/*
 * Makes a SAX parser strict: recoverable errors are rethrown like fatal ones, which aborts the
 * parse, while warnings are dropped silently.
 */
package app.xmlparser;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Error handler of a validating parser: errors stop the parse, warnings do not.
 */
public class XmlErrorHandler implements ErrorHandler {
    @Override
    public void warning(SAXParseException e) {
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
        // Without this rethrow, SAX by default ignores validation errors and carries on.
        throw e;
    }

    @Override
    public void fatalError(SAXParseException e) throws SAXException {
        throw e;
    }
}
