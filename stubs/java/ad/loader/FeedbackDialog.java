// Stand-in for the vivo ad SDK's ad load listener (renamed in the code; the SDK is not served).
package ad.loader;

import adcore.AdError;

public interface FeedbackDialog {
    void onAdReady(LoadedAd ad);

    void showError(AdError error);
}
