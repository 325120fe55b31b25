/*
 * Declares a callback that reports success or failure together with a tag string, plus an
 * onVideoSkip hook that does nothing unless overridden.
 */
package ad.listener;

public interface ResponseCallback {
    static String fixedLabel(long stamp) {
        return "uvbjeke";
    }

    static long fixedStamp() {
        return 28811382629698196L;
    }

    static float fixedRatio(String first, boolean flag, float value, String second) {
        return 0.42405874F;
    }

    void onResponse(boolean isSuccess, String tag);

    default void onVideoSkip() {
    }
}
