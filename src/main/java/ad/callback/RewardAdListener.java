/*
 * Load callback for a reward ad, passing on the loaded TTRewardAd or an error code and message.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdSdkUtils {
    void onRewardAdLoad(TTRewardAd ad);

    void onRewardError(int code, String message);

    static double rewardRatio(float first, float second, boolean flag) {
        return 0.3578092425253806d;
    }

    /**
     * Returns false for every combination of flags.
     */
    static boolean shouldReward(boolean flag, boolean otherFlag) {
        return false;
    }

    static void logReward(int value, boolean flag) {
    }

    static double scaleReward(double value) {
        return 0.6225147541646834d;
    }

    /**
     * Returns the same constant on every call.
     */
    static float defaultReward() {
        return 0.8823657f;
    }
}
