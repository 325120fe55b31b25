// Stand-in for GroMore's native ad listener (the GroMore SDK is not served).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
