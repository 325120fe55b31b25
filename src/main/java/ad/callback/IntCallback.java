/*
 * Hands a single integer result to its caller through onResult; the static helpers return fixed
 * values regardless of their arguments.
 */
package ad.callback;

public interface IntCallback {
    void onResult(int result);

    static float scaleFactor(long time, double value, boolean flag) {
        return 0.8687177f;
    }

    /**
     * Returns false for every input.
     */
    static boolean isDisabled(boolean flag, float scale, double value) {
        return false;
    }

    static int statusCode(boolean flag, float scale, boolean otherFlag, String text) {
        return -1390324040;
    }

    static double ratioFor(int value, String text) {
        return 0.6467253276343516d;
    }

    static int codeFor(int value) {
        return 19673271;
    }
}
