/*
 * AES in ECB mode with PKCS5 padding over UTF-8 text, with Base64 NO_WRAP output. The key is the
 * 16-byte MD5 of Build.FINGERPRINT, which makes it AES-128. encrypt and decrypt must both take
 * their key from getKey to match.
 */
package app.crypto;

import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地存储加密: AES, 密钥取自设备指纹的 MD5, 结果为 Base64 文本。
 */
public class CipherUtil {

    public static byte[] getKey() throws GeneralSecurityException {
        return MessageDigest.getInstance("MD5").digest(Build.FINGERPRINT.getBytes(StandardCharsets.UTF_8));
    }

    public static String encrypt(byte[] key, String content) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        // For example, a 5-byte text pads to one 16-byte block, giving 24 Base64 characters with
        // no line breaks.
        return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decrypt(byte[] key, String content) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        // Text encrypted under a different key typically fails the padding check, and doFinal
        // throws.
        return new String(cipher.doFinal(Base64.decode(content, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
