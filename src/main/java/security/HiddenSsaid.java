/*
 * Static pass-through returning codec.StringDecoder.decode for the same data and key.
 */
package security;

/**
 * 隐藏字符串的解码入口，交给 codec.StringDecoder。
 */
public class HiddenSsaid {

    public static String getDecryptString(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
