/*
 * Wraps another ByteGenerator and hands out its output from a window of windowSize bytes,
 * refilling the whole window only once it is used up; reseeding forwards the seed to the wrapped
 * generator and drops any buffered bytes.
 */
package crypto.random;

/**
 * 基于窗口的伪随机数生成器实现
 *
 */
public class BufferedGenerator implements ByteGenerator {

    // 底层生成器实例
    private final ByteGenerator generator;
    // 窗口字节数组
    private byte[] window;
    // 下一个可用字节窗口偏移
    private int bufferPosition;

    /**
     * 构造带缓冲字节生成器
     *
     * @throws IllegalArgumentException 如果生成器为空，或者窗口小于2
     */
    public BufferedGenerator(ByteGenerator generator, int windowSize) {
        if (generator == null) {
            throw new IllegalArgumentException("generator cannot be null");
        }
        if (windowSize < 2) {
            throw new IllegalArgumentException("windowSize must be at least 2");
        }
        this.generator = generator;
        this.window = new byte[windowSize];
    }

    /**
     * 随机字节填入目标窗口，如果生成器窗口耗尽，重新从生成器填充，接着填充目标数组
     */
    private void fillFromWindow(byte[] dst, int offset, int length) {
        synchronized (this) {
            for (int i = 0; i < length; i++) {
                // bufferPosition starts at 0, so the first request always fills. With windowSize
                // 4, a 6-byte request fills once and copies window[3] down to window[0], then
                // refills and copies window[3] and window[2], leaving 2 bytes for the next call.
                if (bufferPosition < 1) {
                    // 耗尽填充窗口字节数组
                    generator.nextBytes(window, 0, window.length);
                    bufferPosition = window.length;
                }
                // 从窗口末尾向前取字节
                dst[i+offset] = window[--bufferPosition];
            }
        }
    }

    /**
     * 获取随机字节数组片段
     */
    @Override
    public void nextBytes(byte[] bs) {
        fillFromWindow(bs, 0, bs.length);
    }

    /**
     * 获取随机字节数组片段，指定作用域
     */
    @Override
    public void nextBytes(byte[] bs, int off, int len) {
        fillFromWindow(bs, off, len);
    }

    /**
     * 使用指定的整型值作为种子
     * 该种子会应用到底层生成器中
     */
    @Override
    public void reseed(long seed) {
        synchronized (this) {
            // Zeroing the position forces the next request to refill from the reseeded generator
            // instead of serving bytes made under the old seed.
            bufferPosition = 0;
            generator.reseed(seed);
        }
    }

    /**
     * 使用指定的byte数组作为种子
     * 该种子会应用到底层生成器中
     */
    @Override
    public void reseed(byte[] seed) {
        synchronized (this) {
            bufferPosition = 0;
            generator.reseed(seed);
        }
    }
}
