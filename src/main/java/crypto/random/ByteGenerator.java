/*
 * Fills a whole array or a range of it with bytes, and can be reseeded from a long or a byte
 * array.
 */
package crypto.random;

/**
 * 伪随机字节生成器
 */
public interface ByteGenerator {
    void nextBytes(byte[] bytes);

    void nextBytes(byte[] bytes, int start, int len);

    void reseed(long seed);

    void reseed(byte[] seed);
}
