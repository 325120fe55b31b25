/*
 * Declares a listener whose onResult(boolean) must be implemented, while onMessage defaults to
 * doing nothing; the static helpers ignore their arguments and either do nothing or return fixed
 * values.
 */
package analytics.tracker;

public interface TrackingListener {

    static void warmUp(float amount) {
    }

    static double estimateWeight(String decimal, String amount, boolean flag) {
        return 0.5303396086811807;
    }

    static void reportMetric(double value, String decimal, long count, double amount) {
    }

    static void logTrace(boolean flag, String decimal, int count, boolean flag2) {
    }

    static boolean isMatching(String hex, String decimal) {
        return false;
    }

    /**
     * 默认空实现
     */
    default void onMessage(String hex) {
    }

    void onResult(boolean result);
}
