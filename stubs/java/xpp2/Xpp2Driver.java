// Stand-in for XPP2's SAX2 driver (not served; the XPP2 pull parser itself is, as pull-parser):
// a SAX2 XMLReader that reads the document with org.gjt.xpp's pull parser and reports its events.
package xpp2;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

import org.gjt.xpp.XmlEndTag;
import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.XmlPullParserFactory;
import org.gjt.xpp.XmlStartTag;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

public class Xpp2Driver implements XMLReader {
    private static final String NAMESPACES = "http://xml.org/sax/features/namespaces";
    private static final String NAMESPACE_PREFIXES = "http://xml.org/sax/features/namespace-prefixes";
    private static final String VALIDATION = "http://xml.org/sax/features/validation";

    private final XmlPullParserFactory factory;
    private final XmlPullParser pp;
    /**
     * Both handlers start as a DefaultHandler, so their getters never give null before a set. The
     * SAX2 XMLReader contract instead has a handler that was never registered read as null. Until
     * a handler is set, events and errors go to the no-op DefaultHandler.
     */
    private ContentHandler contentHandler = new DefaultHandler();
    private ErrorHandler errorHandler = new DefaultHandler();
    private EntityResolver entityResolver;
    private DTDHandler dtdHandler;
    private boolean namespaces = true;

    public Xpp2Driver() throws XmlPullParserException {
        factory = XmlPullParserFactory.newInstance();
        pp = factory.newPullParser();
    }

    @Override
    public boolean getFeature(String name) throws SAXNotRecognizedException {
        if (NAMESPACES.equals(name)) return namespaces;
        if (NAMESPACE_PREFIXES.equals(name) || VALIDATION.equals(name)) return false;
        throw new SAXNotRecognizedException(name);
    }

    @Override
    public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException {
        if (NAMESPACES.equals(name)) {
            namespaces = value;
        } else if (NAMESPACE_PREFIXES.equals(name) || VALIDATION.equals(name)) {
            if (value) throw new SAXNotSupportedException(name + " is not supported");
        } else {
            throw new SAXNotRecognizedException(name);
        }
    }

    @Override
    public Object getProperty(String name) throws SAXNotRecognizedException {
        throw new SAXNotRecognizedException(name);
    }

    @Override
    public void setProperty(String name, Object value) throws SAXNotRecognizedException {
        throw new SAXNotRecognizedException(name);
    }

    @Override public void setEntityResolver(EntityResolver resolver) { entityResolver = resolver; }
    @Override public EntityResolver getEntityResolver() { return entityResolver; }
    @Override public void setDTDHandler(DTDHandler handler) { dtdHandler = handler; }
    @Override public DTDHandler getDTDHandler() { return dtdHandler; }
    @Override public void setContentHandler(ContentHandler handler) { contentHandler = handler; }
    @Override public ContentHandler getContentHandler() { return contentHandler; }
    @Override public void setErrorHandler(ErrorHandler handler) { errorHandler = handler; }
    @Override public ErrorHandler getErrorHandler() { return errorHandler; }

    @Override
    public void parse(String systemId) throws IOException, SAXException {
        parse(new InputSource(systemId));
    }

    @Override
    public void parse(InputSource source) throws IOException, SAXException {
        Reader reader = source.getCharacterStream();
        if (reader == null) {
            reader = source.getByteStream() != null
                    ? new InputStreamReader(source.getByteStream(), source.getEncoding() != null ? source.getEncoding() : "UTF-8")
                    : new InputStreamReader(new URL(source.getSystemId()).openStream(), "UTF-8");
        }
        try {
            pp.reset();
            pp.setNamespaceAware(namespaces);
            pp.setInput(reader);
            XmlStartTag stag = factory.newStartTag();
            XmlEndTag etag = factory.newEndTag();
            contentHandler.startDocument();
            // Only start tags, end tags and content become events. startPrefixMapping and
            // endPrefixMapping are never called, although a SAX2 reader with the namespaces
            // feature on reports them. The stored entity resolver and DTD handler are never
            // consulted either.
            for (byte type = pp.next(); type != XmlPullParser.END_DOCUMENT; type = pp.next()) {
                if (type == XmlPullParser.START_TAG) {
                    pp.readStartTag(stag);
                    AttributesImpl atts = new AttributesImpl();
                    for (int i = 0; i < stag.getAttributeCount(); i++) {
                        atts.addAttribute(uri(stag.getAttributeNamespaceUri(i)), local(stag.getAttributeLocalName(i), namespaces),
                                stag.getAttributeRawName(i), "CDATA", stag.getAttributeValue(i));
                    }
                    contentHandler.startElement(uri(stag.getNamespaceUri()), local(stag.getLocalName(), namespaces), stag.getRawName(), atts);
                } else if (type == XmlPullParser.END_TAG) {
                    pp.readEndTag(etag);
                    contentHandler.endElement(uri(etag.getNamespaceUri()), local(etag.getLocalName(), namespaces), etag.getRawName());
                } else if (type == XmlPullParser.CONTENT) {
                    char[] text = pp.readContent().toCharArray();
                    contentHandler.characters(text, 0, text.length);
                }
            }
            contentHandler.endDocument();
        } catch (XmlPullParserException e) {
            SAXParseException saxe = new SAXParseException(e.getMessage(), null, source.getSystemId(), pp.getLineNumber(), pp.getColumnNumber());
            errorHandler.fatalError(saxe);
            throw saxe;
        }
    }

    private static String uri(String uri) {
        return uri == null ? "" : uri;
    }

    private static String local(String local, boolean namespaces) {
        return !namespaces || local == null ? "" : local;
    }
}
