/*
 * Shows one splash-style ad in a full-screen activity and closes itself when done. Subclasses
 * provide the views and the four abstract hooks. showInContainer builds the ad from slotConfig and
 * adRequest and starts it in a container. requestAd registers a listener in the shared
 * ListenerRegistry so that an outside result can close the screen, and reportEvent forwards events
 * to that registry. closeAd removes the registry entry and finishes the activity, while onDestroy
 * cancels countDownTimer and calls loadSplash on the ad view.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.config.AdInfo;
import ad.model.PopupAdInfo;
import app.ads.config.AdRequest;
import app.ad.sdk.R;

import ads.SplashAd;

import app.util.AdFactory;
import app.util.JsonHelper;

import app.ads.ListenerRegistry;

import StringTable.StringDecoder;

public abstract class AbstractAdActivity extends OrientationFixActivity {
    public String adPosId;
    public AdRequest adRequest;
    public AdInfo slotConfig;
    public SplashAd adView;
    public CountDownTimer countDownTimer;
    public PopupAdInfo cacheConfig;

    public int retryCount;
    public TextView hintText;
    public ImageView closeImage;
    public ImageView iconImage;
    public ImageView adImage;
    public ImageView logoImage;
    public RelativeLayout adContainer;

    public String requestId;

    public boolean paused;
    /**
     * The listener in showInContainer sets this to true when the ad reports it was shown, and sets
     * adClicked to true on a click; the constructor starts both as false.
     */
    public boolean adShown;
    public boolean adClicked;
    public String adCloseID;
    public int originality;

    public AbstractAdActivity() {
        setFlag(true);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        // Both fields are null-checked because countDownTimer may never have been assigned and
        // adView stays null if showInContainer never ran or the factory returned nothing.
        super.onDestroy();
        fixedRateA();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        fixedRateB(2565581383420773804L, 0.38778357745370773, 0.7556648F);
        if (adView != null) {
            adView.loadSplash();
        }
        fixedRateA();
    }

    public abstract void loadAdView();

    public abstract void onAdFailed();

    public abstract void onAdFinished();

    public abstract void onAdReportClose();

    public void requestAd() {
        // The key is a decoded prefix joined to adPosId, and closeAd removes the listener by that
        // same key, so adPosId must not change between the two calls; a result delivered under
        // this key closes the ad.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId, new ListenerRegistry.ResultListener() {
            @Override
            public void onResult(String key) {
                closeAd();
                logTag("ubutyy", -365527425188955402L);
            }

            public static void logTag(String s, long l) {}

            public static int tagCode(float f, float f1) {
                return 1495050834;
            }

            public static String tagLabel(float f, long l, int i, boolean z) {
                return "";
            }

            public static long tagStamp(int i, double d, long l, boolean z) {
                return 8119483819749142367L;
            }
        });
        fixedCodeA(-1486743832, -254419455);
    }

    /**
     * A blank event or a blank adPosId makes this return without doing anything. Three decoded
     * event names are passed on and then close the activity, while any other event is only passed
     * on. Unlike requestAd, updateListener is given the bare adPosId with no prefix.
     */
    public void reportEvent(String event) {
        if (JsonHelper.isBlank(event)) {
            return;
        }
        fixedRateA();
        if (JsonHelper.isBlank(adPosId)) {
            return;
        }
        if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ListenerRegistry.getInstance().updateListener(adPosId, event);
            closeAd();
        } else {
            setFlag(true);
            ListenerRegistry.getInstance().updateListener(adPosId, event);
        }
    }

    public void showInContainer(RelativeLayout container) {
        // When the factory returns null, the subclass gets onAdFailed followed by onAdFinished,
        // and nothing is shown.
        adView = AdFactory.createAd(slotConfig, adRequest, this);
        fixedRateA();
        if (adView == null) {
            onAdFailed();
            fixedRateA();
            onAdFinished();
            return;
        }
        loadAdView();
        setFlag(false);
        // Caching is allowed unless a cache config exists with noCache set: a null config gives
        // true, noCache 0 gives true, and noCache 1 gives false.
        boolean cache = (cacheConfig == null) || cacheConfig.noCache == 0;
        setFlag(false);
        adView.showSplashWithSkip(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                // A click empties the container, which is null-checked because the caller may pass
                // none.
                if (container != null) {
                    checkFallback("cexerw", -8153359414304153646L, true, -3378011805537964310L);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                onAdFailed();
                fixedLabel(475180639, 0.16057545F, true, 0.3594265F);
            }

            public static boolean isFallbackReady(boolean z, double d, String s, int i) {
                return true;
            }

            public static boolean checkFallback(String s, long l, boolean z, long l1) {
                return false;
            }

            public static String fixedLabel(int i, float f, boolean z, float f1) {
                return "";
            }

            public static int fallbackCode(long l, double d) {
                return 1206595028;
            }

            public static String fallbackLabel(float f, boolean z, double d) {
                return "";
            }
        }, cache);
        fixedCodeA(-1441747769, -717945030);
        fixedRateA();
        // This runs as soon as showSplashWithSkip returns, not from a listener callback, so the
        // subclass is told the ad finished whatever the ad's state is at that moment.
        onAdFinished();
    }

    public void closeAd() {
        // The subclass hook runs before the registry entry from requestAd is removed and before
        // the activity finishes; overridePendingTransition after finish swaps the default exit for
        // the fade pair.
        onAdReportClose();
        ListenerRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId);
        setFlag(true);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * setFlag and the helpers below ignore their arguments and return a fixed constant, and every
     * caller discards the result.
     */
    public static float setFlag(boolean z) {
        return 0.09978753F;
    }

    public static int fixedCodeA(int i, int i1) {
        return -607264446;
    }

    public static double fixedRateA() {
        return 0.5834084003808386;
    }

    public static double fixedRateB(long l, double d, float f) {
        return 0.961308516487906;
    }

    public static double defaultRatio() {
        return 0.5908501148249394;
    }
}
