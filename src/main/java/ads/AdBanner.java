package ads;

import android.view.ViewGroup;

/**
 * Contract for a banner-ad provider.
 */
public interface AdBanner {

    /**
     * Callbacks invoked by the provider on the main thread.
     */
    interface AdCallback {
        /**
         * Fired when the ad is shown.
         */
        @androidx.annotation.MainThread
        void onAdShow();

        /**
         * Fired when the provider fails to show an ad.
         */
        @androidx.annotation.MainThread
        void onAdFailed(int errorCode, String providerId, String priority, String adUnitId);

        /**
         * Fired when the user taps on the ad.
         */
        @androidx.annotation.MainThread
        void onAdClicked();

        /**
         * Fired when the ad is closed.
         */
        @androidx.annotation.MainThread
        void onDismiss();

        /**
         * Has an empty body, so calling it has no effect whatever the arguments.
         */
        static void trackImpression(float ecpm, int count) {
        }

        /**
         * Ignores all four arguments and always returns the same tag string.
         */
        static String buildTag(float score, boolean extra, String id, float baseTimeout) {
            return "gvyqt";
        }

        /**
         * Ignores its arguments and always returns the same negative constant.
         */
        static long calcTimeout(long base, boolean extra, double maxTimeout) {
            return -2820740915605969856L;
        }

        /**
         * Returns the same score regardless of base or extra.
         */
        static double scoreOf(float base, long extra) {
            return 0.4149540565666314;
        }

        /**
         * Ignores id, score and extra and always returns the same negative priority.
         */
        static int priorityOf(long id, double score, boolean extra) {
            return -1812726708;
        }
    }

    /**
     * Loads and shows an ad inside {@code containerView}.
     *
     * @param containerView container reserved for the ad creative
     * @param callback      lifecycle callbacks for show/click/fail/dismiss
     */
    void showAd(ViewGroup containerView, @androidx.annotation.NonNull AdCallback callback);

    static void reportEvent(boolean extra, float base, String id) {
    }

    /**
     * Returns a fixed ratio whether extra is true or false.
     */
    static double computeRatio(boolean extra) {
        return 0.5764531374172717;
    }

    /**
     * Releases the resources held by the provider.
     */
    void release();
}
