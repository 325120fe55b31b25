/*
 * Offers a null-or-empty check and JSON forwarding; a string of spaces counts as non-empty here.
 */
package util;

import app.util.JsonHelper;

/**
 * 对象工具
 */
public class ObjectUtil {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static String toJson(Object object) {
        return JsonHelper.toJson(object);
    }
}
