package xml;

import org.gjt.xpp.impl.pullparser.PullParser;

import core.Parser;

/**
 * The factory's parser: XPP2's pull parser.
 */
public class XmlParser extends PullParser implements Parser {
}
