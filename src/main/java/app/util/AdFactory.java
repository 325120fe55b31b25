/*
 * Picks a splash ad implementation for an ad slot by its channel string, after checking that ads
 * are switched on and the ad id is valid.
 */
package app.util;

import android.app.Activity;

import ads.SplashAd;
import ads2.MediationNativeAdapter;
import ads2.NativeAdLoader;
import ads2.NativeAdLoader2;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;

public class AdFactory {

    public static SplashAd createAd(AdInfo adInfo, AdRequest request, Activity adContainer) {
        if (!AppUtils.hasAdTurnOn()) {
            return null;
        }

        if (!AppUtils.isAdIdValid(adInfo)) {
            return null;
        }

        // Channels are compared in order and the first match wins. getChannel must not return
        // null, and an unmatched channel yields null, as the failed checks above do.
        if (adInfo.getChannel().equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(request, adInfo, adContainer);
        }
        if (adInfo.getChannel().equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new MediationNativeAdapter(request, adInfo, adContainer);
        }
        if (adInfo.getChannel().equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader2(request, adInfo, adContainer);
        }

        return null;
    }
}
