/*
 * Makes a new BagChoice array with the same element references, so holder and caller never share
 * one array object.
 */
package app.crypto.bag;

public class ArrayCopier {
    /**
     * 复制数组
     * @param original 原始数组
     * @return 新数组
     */
    public static BagChoice[] copyOf(BagChoice[] original) {
        BagChoice[] copy = new BagChoice[original.length];
        System.arraycopy(original, 0, copy, 0, original.length);
        return copy;
    }
}
