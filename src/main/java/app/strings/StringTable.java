/*
 * Static wrapper that passes data and key unchanged to codec.StringDecoder.decode and returns its
 * result.
 */
package app.strings;

/**
 * 隐藏字符串的解码入口，交给 codec.StringDecoder。
 */
public class StringTable {

    public static String getDecoded(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
