/*
 * Produces pseudorandom bytes from a chain of Bouncy Castle Digest hashes. Each output block
 * hashes an 8-byte counter, the previous output block and a separate reseed block. The reseed
 * block is rehashed with its own counter whenever the block counter reaches a multiple of
 * reseedInterval. Public reseed calls fold their input into the reseed block only. Each step
 * relies on doFinal resetting the digest for the next hash.
 */
package crypto.random;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.util.Arrays;

/**
 * 基于散列函数的伪随机数生成器实现
 *
 */
public class HashRandom implements ByteGenerator {

    /**
     * 再生步数阈值
     */
    private static long reseedInterval = 10L;

    // 散列函数
    private Digest digest;
    // 再生散列块
    private byte[] reseedBlock;
    // 再生步数计数器
    private long reseedCounter;
    // 输出散列块
    private byte[] outputBlock;
    // 散列块计数器
    private long blockCounter;

    /**
     * 构造片段生成器
     */
    public HashRandom(Digest digest) {
        this.digest = digest;
        this.reseedBlock = new byte[digest.getDigestSize()];
        this.reseedCounter = 1;
        this.outputBlock = new byte[digest.getDigestSize()];
        this.blockCounter = 1;
    }

    /**
     * 内部方法-扩展散列方法
     */
    private void generateBlock() {
        // hash(counter || output || reseed)
        // output_{i+1} = hash(counter_i||output_i||reseed_i)
        // counter_{i+1} = counter_i+1
        // if counter_i+1 % reseedInterval == 0 then reseed
        updateCounter(blockCounter++);
        updateDigest(outputBlock);
        updateDigest(reseedBlock);
        finishDigest(outputBlock);
        // The counter is checked after its increment, so with the interval of 10 the reseed block
        // changes after the 9th, 19th and 29th blocks, and so on.
        if (blockCounter%reseedInterval == 0) {
            reseed();
        }
    }

    /**
     * 内部方法-更新散列
     */
    private void updateDigest(byte[] bs) {
        digest.update(bs, 0, bs.length);
    }

    /**
     * 内部方法-完成散列
     */
    private void finishDigest(byte[] bs) {
        digest.doFinal(bs, 0);
    }

    /**
     * 内部方法-更新计数器
     */
    private void updateCounter(long count) {
        for (int i = 0; i != 8; i++) {
            // Feeds the value as 8 bytes, lowest first: 258 goes in as 02 01 00 00 00 00 00 00.
            digest.update((byte)count);
            count >>>= 8;
        }
    }

    /**
     * 内部方法-重新设定种子
     */
    private void reseed() {
        updateDigest(reseedBlock);
        updateCounter(reseedCounter++);
        finishDigest(reseedBlock);
    }

    /**
     * 获取随机字节数组片段
     */
    @Override
    public void nextBytes(byte[] bs) {
        nextBytes(bs, 0, bs.length);
    }

    /**
     * 获取随机字节数组片段，指定作用域
     */
    @Override
    public void nextBytes(byte[] bs, int off, int len) {
        synchronized (this) {
            // A fresh block is hashed first on every call, even for len 0, and unused bytes of the
            // last block are dropped: with a 32-byte digest, len 40 hashes two blocks and discards
            // 24 bytes.
            generateBlock();
            int end = off + len;
            for (int i = 0, j = off; j != end; i++, j++) {
                if (i == outputBlock.length) {
                    generateBlock();
                    i = 0;
                }
                bs[j] = outputBlock[i];
            }
        }
    }

    /**
     * 使用指定的整型值作为种子
     */
    @Override
    public void reseed(long seed) {
        synchronized (this) {
            updateCounter(seed);
            updateDigest(reseedBlock);
            finishDigest(reseedBlock);
        }
    }

    /**
     * 使用指定的byte数组作为种子
     */
    @Override
    public void reseed(byte[] extraInput) {
        synchronized (this) {
            if (!Arrays.isNullOrEmpty(extraInput)) {
                updateDigest(extraInput);
            }
            updateDigest(reseedBlock);
            finishDigest(reseedBlock);
        }
    }
}
