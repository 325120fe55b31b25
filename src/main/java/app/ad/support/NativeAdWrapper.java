/*
 * Adapts an AnyThink NativeAd to the GroMore custom native ad contract. The constructor wraps the
 * ad in a new ATNativeAdView and forwards its impression, click and video events to the matching
 * call* callbacks. render() sizes that view from the screen width, fills and prepares it, then
 * reports success or failure. getExpressView hands the same view to the caller, and onDestroy
 * releases it, after which it is null.
 */
package app.ad.support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * The source ad supplied by the caller; it renders into adView and raises the events forwarded
     * below.
     */
    private final NativeAd nativeAd;
    /**
     * Readiness is fixed at construction and never changes; isReadyStatus only reads it.
     */
    private final boolean ready;
    /**
     * The container the ad is drawn into; it is not final so onDestroy can drop it.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean isReady) {
        this.nativeAd = nativeAd;
        logStep(0.8757385148480443, "imy", 122040093931336249L);
        this.ready = isReady;
        this.adView = new ATNativeAdView(context);
        // The listener is registered here, before render, so impressions, clicks and video events
        // raised later reach GroMore; video progress and deeplink callbacks are ignored.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                trackImpression(true, 793749279679701577L, true, true);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView p0) {
                callNativeVideoStart();
                trackImpression(false, -5185546720747892505L, true, false);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView p0) {
                callNativeVideoCompleted();
                trackImpression(false, 5664231985661116984L, false, true);
            }

            public static int videoStateCode(boolean flag, int code, double ratio) {
                return -2032020542;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView p0, int p1) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView p0, ATAdInfo p1, boolean p2) {
            }

            public static void trackImpression(boolean flag, long id, boolean primary, boolean secondary) {
            }
        });
        logStep(0.9542177558865659, "xqypp", 3863930787910123053L);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            logStep(0.19877628955215831, "oumnmpp", -3710989187099481088L);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout context = adView;
        logStep(0.723588137001471, "lqijxm", -4927028374941857060L);
        // Width leaves 76dp of horizontal space and height is 80% of width: on a 1080px screen at
        // density 3, 76dp is 228px, so the view is 852 by 681 pixels (852 × 0.8 = 681.6,
        // truncated).
        int actualWidth = screenWidth - DisplayUtils.dpToPx(context.getContext(), 76.0F);
        int actualHeight = (int) (actualWidth * 0.8);
        try {
            // Content is rendered into the container before its layout params are set and prepare
            // binds it; an exception in any of these steps reports a render failure with code 0
            // and returns, so success is not reported after a failure.
            nativeAd.renderAdContainer(adView, null);
            logStep(0.8039131664973405, "sllrb", -6989061638458193780L);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(actualWidth, actualHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 0);
            return;
        }
        logStep(0.16372256625895987, "avwmbh", -3195100023506680090L);
        // Reached only when every step above succeeded; the size passed is 0 by 0.
        callNativeRenderSuccess(0.0F, 0.0F);
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns null once onDestroy has run.
        return adView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.14766925129035202, "taei", -973226604147851930L);
        // The null check and reset make repeated onDestroy calls harmless: a second call finds
        // adView null and skips the release.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        logStep(0.834536994955298, "jhwmbnjg", 2980379201972440745L);
    }

    public static double logStep(double value, String tag, long id) {
        return 0.700289494009379;
    }
}
