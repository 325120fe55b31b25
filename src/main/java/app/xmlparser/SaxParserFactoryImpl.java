/*
 * SAX parser factory whose parsers are SaxParserImpl instances. Feature settings are kept in a
 * table that every new parser applies. Both getFeature and setFeature build a throwaway parser to
 * query or validate a feature, so an unsupported name is reported when it is set, not later when a
 * parser is requested.
 */
package app.xmlparser;

import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class SaxParserFactoryImpl extends SAXParserFactory {
    /**
     * Raw table mapping feature name to Boolean, created on the first setFeature and passed to
     * every parser built afterwards.
     */
    private Hashtable featureOverrides;
    private SaxParserImpl createReader() throws ParserConfigurationException,
                    SAXNotRecognizedException,
                    SAXNotSupportedException {
        // The two specific SAX exceptions pass through unchanged; any other SAXException is
        // rethrown as ParserConfigurationException.
        try {
            return new SaxParserImpl(this, featureOverrides);
        }
        catch (SAXNotSupportedException e) {
            throw e;
        }
        catch (SAXNotRecognizedException e) {
            throw e;
        }
        catch (SAXException e) {
            throw new ParserConfigurationException(e.getMessage());
        }
    }
    @Override
    public boolean getFeature(String name) throws ParserConfigurationException,
                    SAXNotRecognizedException,
                    SAXNotSupportedException {
        // Reports the value a fresh parser ends up with after validation, namespace and stored
        // overrides have all been applied.
        SaxParserImpl parser = createReader();
        return parser.getXMLReader().getFeature(name);
    }
    @Override
    public void setFeature(
        String name,
        boolean value)
    throws ParserConfigurationException,
        SAXNotRecognizedException,
        SAXNotSupportedException {

        if (featureOverrides == null)
            featureOverrides = new Hashtable();

        Boolean valueBoolean = (value) ? Boolean.TRUE : Boolean.FALSE;
        featureOverrides.put(name, valueBoolean);
        // Building a reader validates the feature; undo it if the reader rejects it
        try {
            createReader();
        }
        catch (SAXNotSupportedException e) {
            featureOverrides.remove(name);
            throw e;
        }
        catch (SAXNotRecognizedException e) {
            featureOverrides.remove(name);
            throw e;
        }
    }
    @Override
    public SAXParser newSAXParser()
    throws ParserConfigurationException {
        try {
            // Unlike createReader, every SAXException is wrapped here, because newSAXParser may
            // only throw ParserConfigurationException.
            return new SaxParserImpl(this, featureOverrides);
        }
        catch (SAXException e) {
            throw new ParserConfigurationException(e.getMessage());
        }
    }
}
