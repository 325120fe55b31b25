/*
 * Returns codec.StringDecoder.decode's result for the given data and key bytes.
 */
package u3bfe;

/**
 * 隐藏字符串的解码入口，交给 codec.StringDecoder。
 */
public class u348c {

    public static String 㒌(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
