/*
 * Encodes text as Base64 of its UTF-8 bytes with no line breaks, so "ab" gives "YWI="; null
 * content throws.
 */
package util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 参数编码: 发往不在白名单的主机时使用
 */
public class CryptoUtil {

    public static String encrypt(String content) {
        return Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
