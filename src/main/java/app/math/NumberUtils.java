/*
 * Rounds half up via Math.round, so 2.5 gives 3 and -2.5 gives -2.
 */
package app.math;

/**
 * 数值转换工具
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    public static int toInt(float value) {
        return Math.round(value);
    }
}
