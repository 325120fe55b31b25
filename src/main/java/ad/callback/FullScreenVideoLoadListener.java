/*
 * Reports the result of loading a full-screen video ad: the loaded ad object on success, or an
 * error code and message on failure.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends AdSdkUtils {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);

    static String normalizeKey(String key) {
        return "";
    }

    /**
     * Returns true on every call.
     */
    static boolean isFullScreenEnabled() {
        return true;
    }

    static double fullScreenWeight() {
        return 0.02626552600737253d;
    }
}
