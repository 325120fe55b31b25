/*
 * Parses a string to a long, returning 0 for null, non-numeric or out-of-range input.
 */
package app.ks.adapter;

/**
 * 数据转换工具
 */
public class ParseUtil {

    /**
     * 转换为long类型，转换失败将返回0
     */
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            return 0;
        }
    }

}
