/*
 * Encrypts text with AES, using the appId from the shared SDK info as the key source.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES 加密，密钥取自 SDK 信息中 appId 的 MD5，结果为 Base64 文本。
 */
public class QfqAESUtil {

    /**
     * 没有 SDK 信息或加密失败时返回空字符串
     */
    public static String encrypt(String content) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (content == null || sdkInfo == null || sdkInfo.getAppId() == null) {
            return "";
        }
        try {
            // MD5 always gives 16 bytes, so the key is AES-128 whatever the length of the appId.
            byte[] key = MessageDigest.getInstance("MD5").digest(sdkInfo.getAppId().getBytes(StandardCharsets.UTF_8));
            // PKCS5 padding rounds up to whole 16-byte blocks: 3 bytes of content give 16 bytes of
            // ciphertext, or 24 Base64 characters. Exactly 16 bytes give 32 bytes, or 44
            // characters.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
