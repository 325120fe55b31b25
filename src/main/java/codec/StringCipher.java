/*
 * Same decode as StringCodec; both forward to StringDecoder unchanged.
 */
package codec;

/**
 * 隐藏字符串的解码入口，交给 codec.StringDecoder。
 */
public class StringCipher {

    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
