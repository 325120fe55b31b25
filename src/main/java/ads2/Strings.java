/*
 * Both s and the nested Decoder.decode forward to codec.StringDecoder.decode, so either call
 * returns the same string.
 */
package ads2;

/**
 * 隐藏字符串的解码入口，交给 codec.StringDecoder。
 */
public class Strings {

    public static String s(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }

    public static class Decoder {

        public static String decode(byte[] data, byte[] key) {
            return codec.StringDecoder.decode(data, key);
        }
    }
}
