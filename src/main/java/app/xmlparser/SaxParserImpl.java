/*
 * SAXParser backed by an Xpp2Driver XMLReader. The constructor copies the factory's validating and
 * namespace-aware settings into reader features. It then applies the factory's feature overrides,
 * which come last and so can overrule those two settings. Property and reader access go straight
 * to the reader, and getParser wraps the reader in a SAX1 adapter on first use.
 */
package app.xmlparser;

import java.util.Enumeration;
import java.util.Hashtable;

import org.xml.sax.HandlerBase;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import xpp2.Xpp2Driver;

public class SaxParserImpl extends SAXParser {
    private Parser saxAdapter = null;
    private boolean validating = false;
    private boolean namespaceAware = false;
    private XMLReader xmlReader;
    public SaxParserImpl(
        SAXParserFactory factory,
        Hashtable features)
    throws SAXException {

        try {
            xmlReader = new Xpp2Driver();
        }
        catch (Exception e) {
            // Any failure creating the driver becomes a SAXException with the cause attached; the
            // factory then turns it into ParserConfigurationException.
            throw new SAXException("could not create XPP2 driver for SAX2 "+e, e);
        }

        validating = factory.isValidating();
        if (validating) {
            // An error handler is installed only when validating; otherwise none is set here.
            xmlReader.setErrorHandler(new XmlErrorHandler());
        }
        xmlReader.setFeature("http://xml.org/sax/features/validation", validating);

        namespaceAware = factory.isNamespaceAware();
        xmlReader.setFeature("http://xml.org/sax/features/namespaces", namespaceAware);

        applyFeatures(features);
    }
    private void applyFeatures(Hashtable features)
    throws SAXNotSupportedException, SAXNotRecognizedException {
        // A null table means there are no overrides. Each value is unboxed, so every entry must be
        // a Boolean; the factory only stores TRUE or FALSE.
        if (features != null) {
            Enumeration en = features.keys();
            while (en.hasMoreElements()) {
                String name = (String) en.nextElement();
                Boolean value = (Boolean) features.get(name);
                boolean bool = value.booleanValue();
                xmlReader.setFeature(name, bool);
            }
        }
    }
    @Override
    public Object getProperty(String name)
    throws SAXNotRecognizedException, SAXNotSupportedException {
        return xmlReader.getProperty(name);
    }
    @Override
    public XMLReader getXMLReader() {
        return xmlReader;
    }
    @Override
    public void setProperty(String name, Object value)
    throws SAXNotRecognizedException, SAXNotSupportedException {
        xmlReader.setProperty(name, value);
    }
    @Override
    public boolean isNamespaceAware() {
        return namespaceAware;
    }
    @Override
    public org.xml.sax.Parser getParser()
    throws SAXException {
        // The adapter is built once and reused; its HandlerBase ignores document events until a
        // caller sets its own handler.
        if (saxAdapter == null) {
            saxAdapter = new XMLReaderAdapter(xmlReader);
            saxAdapter.setDocumentHandler(new HandlerBase());
        }
        return saxAdapter;
    }
    @Override
    public boolean isValidating() {
        return validating;
    }
}
