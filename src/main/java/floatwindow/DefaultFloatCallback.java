/*
 * Callback handed to FloatWindowManager.init; it inherits AbstractHashChecker's hash checks, and
 * its performCheck does nothing.
 */
package floatwindow;

import ad.callback.AbstractHashChecker;

public class DefaultFloatCallback extends AbstractHashChecker {

    public static boolean isValid(double value, float factor) {
        return true;
    }

    public static int getCode(int first, int second, float factor) {
        return -2059651629;
    }

    @Override
    public void performCheck() {
    }
}
