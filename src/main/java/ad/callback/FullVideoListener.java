/*
 * Load callback for a full-video ad, delivering either the loaded TTFullVideoAd or an error code
 * and message.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdSdkUtils {
    void onFullVideoLoad(TTFullVideoAd ad);

    void onVideoFailed(int code, String message);

    static float blendValue(float from, String text, float to, boolean flag) {
        return 0.027127743f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    static void logEvent(String tag, String message) {
    }
}
