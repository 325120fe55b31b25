/*
 * Implements core.AdLoader without declaring any members of its own.
 */
package xml;

import core.AdLoader;

public class DefaultAdLoader implements AdLoader {
}
