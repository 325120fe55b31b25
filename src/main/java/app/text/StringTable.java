/*
 * A nested static class whose decode passes data and key unchanged to codec.StringDecoder.decode.
 */
package app.text;

/**
 * 隐藏字符串表，解码交给 codec.StringDecoder。
 */
public class StringTable {

    public static class StringDecoder {

        public static String decode(byte[] data, byte[] key) {
            return codec.StringDecoder.decode(data, key);
        }
    }
}
