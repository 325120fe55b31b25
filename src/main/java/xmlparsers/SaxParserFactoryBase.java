package xmlparsers;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * Base of the app's SAX parser factories: the JAXP factory, whose feature query is getFeature2.
 */
public abstract class SaxParserFactoryBase extends SAXParserFactory {

    public abstract boolean getFeature2(String name)
            throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

    @Override
    public boolean getFeature(String name)
            throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
        return getFeature2(name);
    }

    @Override
    public abstract SaxParserBase newSAXParser() throws ParserConfigurationException;
}
