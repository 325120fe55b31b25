/*
 * Null-or-empty test for strings; unlike JsonHelper.isBlank, spaces count as content.
 */
package app.util;

public class StringHelper {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
