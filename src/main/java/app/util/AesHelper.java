/*
 * Encrypts a string with AES in ECB mode with PKCS5 padding and returns the result Base64-encoded.
 */
package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import strings.StringDecoder;

/**
 * 网页参数加密: AES, 默认密钥
 */
public class AesHelper {

    public static String encryptWithDefaults(String content) {
        try {
            // The key bytes are the UTF-8 bytes of the string returned by StringDecoder.decode.
            byte[] key = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // A key length other than 16, 24 or 32 bytes makes init throw, and the method then
            // returns "".
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the output on one line with no line breaks.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
