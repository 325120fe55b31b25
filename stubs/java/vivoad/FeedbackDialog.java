// Stand-in for the vivo ad SDK's reward-video listener (renamed in the code; the SDK is not served).
package vivoad;

import vivomodel.VivoAdError;

public interface FeedbackDialog {
    void onAdReady();

    void onAdFailed(VivoAdError vivoAdError);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
