/*
 * Exercises two factories. SaxParserFactoryImpl is used as a javax.xml.parsers factory: it parses
 * a small document while the callbacks are recorded in order. ProtocolFactory is checked to return
 * a distinct object from every create call.
 */
package app.xmlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import codec.ProtocolFactory;

/**
 * XML: the SAX factory's parser reports a document's elements; the protocol factory hands out new products.
 */
public class XmlTest {

    @Test
    public void saxParserReportsElements() throws Exception {
        SaxParserFactoryImpl factory = new SaxParserFactoryImpl();
        factory.setNamespaceAware(true);
        SAXParser parser = factory.newSAXParser();
        final List<String> events = new ArrayList<>();
        // Expected trace: element a with x=1 gives a@1, b gives b, its text gives hi, and empty c
        // gives c. No whitespace events appear because the input has none between tags.
        parser.parse(new ByteArrayInputStream("<a x=\"1\"><b>hi</b><c/></a>".getBytes(StandardCharsets.UTF_8)),
                new DefaultHandler() {
                    @Override
                    public void startElement(String uri, String localName, String qName, Attributes atts) {
                        // SAX fills localName only when namespace processing is on, which is why
                        // setNamespaceAware(true) precedes newSAXParser.
                        events.add(localName + (atts.getLength() > 0 ? "@" + atts.getValue("x") : ""));
                    }

                    @Override
                    public void characters(char[] ch, int start, int length) {
                        // A parser may split text across several characters calls; for this short
                        // text the assertion expects a single call.
                        events.add(new String(ch, start, length));
                    }
                });
        assertEquals("[a@1, b, hi, c]", events.toString());
        // The namespaces feature reports the earlier setNamespaceAware(true).
        assertEquals(true, factory.getFeature("http://xml.org/sax/features/namespaces"));
    }

    @Test
    public void protocolFactoryHandsOutNewProducts() throws Exception {
        ProtocolFactory factory = new ProtocolFactory();
        // assertNotSame compares identity, so a factory that cached and returned one shared
        // instance would fail here.
        assertNotSame(factory.createParser(), factory.createParser());
        assertNotSame(factory.createSerializer(), factory.createSerializer());
        assertNotSame(factory.createSigner(), factory.createSigner());
        assertNotSame(factory.createValidator(), factory.createValidator());
        assertNotNull(factory.createHandler(factory.createSerializer()));
    }
}
