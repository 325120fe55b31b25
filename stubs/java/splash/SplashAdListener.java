// Stand-in for the vivo ad SDK's splash listener (renamed package in the code; the SDK is not served).
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import request.AdError;

public interface SplashAdListener {
    void onAdReady(@NonNull View adView);

    void onAdFailed(@NonNull AdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
