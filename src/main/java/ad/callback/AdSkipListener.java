/*
 * Single callback fired when an ad is skipped, plus static helpers that return fixed values.
 */
package ad.callback;

public interface AdSkipListener {
    void onAdSkip();

    static int bucketFor(double value, float scale, double factor) {
        return -301571187;
    }

    static long timeoutMillis(int value) {
        return 4449784717150996069L;
    }

    static void logProgress(float progress, int value) {
    }

    /**
     * Returns false on every call, so callers that branch on it never take the allowed path.
     */
    static boolean isSkipAllowed() {
        return false;
    }

    static double rateFor(int value) {
        return 0.20681091595899947d;
    }
}
