package xmlparsers;

import javax.xml.parsers.SAXParser;

/**
 * Base of the app's SAX parsers: the JAXP parser, whose parse methods read through getXMLReader().
 */
public abstract class SaxParserBase extends SAXParser {
}
