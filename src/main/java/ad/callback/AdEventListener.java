/*
 * Receives the events of a shown ad: clicks, errors with a code and message, dismissal, reward
 * verification, skipping, and video start, end and playback errors.
 */
package ad.callback;

public interface AdEventListener {
    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    /**
     * Playback errors carry two integer codes rather than a message, unlike onError.
     */
    void onVideoPlayError(int code, int extra);

    void onVideoPlayStart();

    /**
     * Static helpers here return fixed values that do not depend on their arguments.
     */
    static String formatValue(double value) {
        return "";
    }

    static double computeWeight(double value, String text, int count, double factor) {
        return 0.13140681185136138d;
    }

    static long diffTimestamp(long start, long end) {
        return 8750687435286097028L;
    }

    static int defaultCode() {
        return -1769538653;
    }

    static long defaultDelay() {
        return 6055851853943393664L;
    }
}
