/*
 * Load callback for a reward video ad: it receives the loaded TTRewardVideoAd on success, or an
 * error code and message on failure.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdSdkUtils {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);

    static void logRewardEvent(double value, String text, int count, String extra) {
    }

    /**
     * Returns the same constant whatever text or flag is passed.
     */
    static long rewardDelay(String text, boolean flag) {
        return -7431851024952326558L;
    }
}
