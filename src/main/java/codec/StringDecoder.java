/*
 * Returns the data bytes read as UTF-8; malformed sequences become replacement characters.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * 隐藏字符串的解码入口：按原样把数据字节转成文本，不使用密钥。
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
