/*
 * Both decode and formatTag pass data and key unchanged to codec.StringDecoder.decode, so they
 * return identical strings.
 */
package stringtable;

/**
 * 隐藏字符串的解码入口，交给 codec.StringDecoder。
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }

    public static String formatTag(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
