/*
 * load asks AdSdk's factory for a splash ad keyed by the ad code, calls loadSplash and at once
 * reports onLoadSuccess with isBackup false. A missing factory or ad reports onLoadError with the
 * code.
 */
package app.ads;

import android.app.Activity;

import ads.AdSdk;
import ads.AdFactory;
import app.ads.config.AdRequest;

/**
 * 开屏广告预加载：按开屏位向广告 SDK 要开屏广告，要到后由监听者去展示，要不到时报加载失败。
 */
public class SplashAd {
    private SplashAdListener listener;

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * 广告 SDK 未初始化或该位没有开屏广告时回调 onLoadError
     */
    public void load(Activity activity, String code, long timeout) {
        AdFactory factory = AdSdk.getAdFactory();
        ads.SplashAd ad = factory == null ? null
                : factory.createSplashAd(new AdRequest.Builder().adCode(code).build(), activity);
        // With no listener set, load returns before loadSplash, so the ad is built but never
        // loaded.
        if (listener == null) {
            return;
        }
        if (ad == null) {
            listener.onLoadError("no splash ad: " + code);
            return;
        }
        ad.loadSplash();
        listener.onLoadSuccess(false);
    }

    public interface SplashAdListener {
        void onLoadSuccess(boolean isBackup);

        void onLoadError(String errorMsg);

        void onTimeout();
    }
}
