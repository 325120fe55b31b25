/*
 * Base64 with no line breaks; decode throws IllegalArgumentException on input that is not valid
 * Base64.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 编解码
 */
public class Base64Utils {

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
