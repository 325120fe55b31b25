/*
 * Shows a full-screen video ad from the openadsdk library for one ad source. showFeedAd first
 * requires the SDK manager to have an ad manager and otherwise fails with code 5200. It then takes
 * an ad already held by AdManager2, or requests one and waits for the load callback. Either path
 * ends in showAd, which needs the fullScreenAd field set. showAd attaches an interaction listener
 * that reports each event, forwards it to the FeedAdListener and dismisses the inherited
 * adController, then plays the ad on the UI thread. After the ad closes, another ad is requested
 * for the same source.
 */
package ads2;

import app.util.AdManager2;
import ad.callback.FullScreenVideoLoadListener;
import ads.FeedAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;


import StringTable.StringDecoder;


import app.ads2.AdSdkManager;

public class FullScreenAdLoader extends AdTracker implements FeedAd {

    /**
     * 穿山甲全屏视频广告
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenAdLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        recordStep(0.6490719388558516, "", 1603638047);
    }

    @Override
    public void loadFeedAd(FeedAdListener listener, boolean isLazyLoad) {
        // Loading and showing share one path here: the call goes straight to showFeedAd, so the ad
        // is displayed as soon as one is available.
        showFeedAd(listener);
        recordStep(0.8720642326493288, "", 1776839324);
    }

    @Override
    public void showFeedAd(@NonNull FeedAdListener listener) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        // Fail fast before any report builder is created or request is made.
        if (adSdkManager.getAdManager() == null) {
            recordStep(0.4295939672712564, "", 927410110);
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Type 5 is the same number later passed to requestAd and handleError for this ad kind.
        reportBuilder = EventReport.create(adData, 5, getAdSource());
        recordStep(0.6318448860012292, "", 1764669101);
        // A non-null ad from AdManager2 is shown right away with no request and no timeout.
        this.fullScreenAd = AdManager2.getInstance().pollFullScreenAd(getAdSource());
        if (fullScreenAd != null) {
            recordStep(0.6133824786977501, "", -1945545581);
            showAd(listener);
        } else {
            recordStep(0.4901734760168158, "", 423233028);
            // The timeout is started before the request is issued, so it covers the whole load.
            startTimeout();
            AdManager2 adManager2 = AdManager2.getInstance();
            adManager2.requestAd(adData, getAdSource(), 5, new FullScreenVideoLoadListener() {

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field must be set before bindCallback, because showAd reads fullScreenAd
                    // and would throw a NullPointerException on null.
                    setFullScreenAd(FullScreenAdLoader.this, ad);
                    logEvent(false, 0.05820379298290268, "");
                    bindCallback(FullScreenAdLoader.this, listener);
                }

                @Override
                public void onFullScreenError(int code, String msg) {
                    // Any adController is dismissed before the listener hears of the failure.
                    if (adController != null) {
                        adController.dismiss();
                    }
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    // This uses the same code 5200 as a missing ad manager, so callers cannot tell
                    // the two failures apart by code alone.
                    listener.onError(5200, msg);
                    logEvent(false, 0.1173905667591264, "");
                }

                public static float scaleFor(boolean flag) {
                    return 0.43381262F;
                }

                public static void logEvent(boolean success, double l, String detail) {
                }

                public static double parseWeight(String text) {
                    return 0.7577614496710016;
                }

                public static int checksum(long seed, String key) {
                    return -996061444;
                }
            });
        }
        recordStep(0.8704889819622343, "", -1877610735);
    }

    /**
     * Static bridge from the load callback into showAd on the given loader; self must already hold
     * a loaded ad.
     */
    public static void bindCallback(FullScreenAdLoader self, FeedAdListener listener) {
        self.showAd(listener);
    }

    /**
     * 展示插屏
     */
    private void showAd(@NonNull FeedAdListener listener) {
        // Precondition: fullScreenAd is non-null. The listener is set here, before the show is
        // posted to the UI thread, so it is in place before playback starts.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(1171394533);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener gets a null argument, and once the ad is showing any adController
                // is dismissed.
                listener.onAdShow(null);
                if (adController != null) {
                    traceStep(1198387215);
                    adController.dismiss();
                }
                handleError(getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    traceStep(630154922);
                    adController.dismiss();
                }

                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A close is passed to the listener as onFeedReady with null.
                listener.onFeedReady(null);

                //关闭后重新加载
                AdManager2.getInstance().requestAd(adData, getAdSource(), 5, null);
                // The refill request above passes a null listener, so nothing in this loader is
                // told of its result.
                traceStep(-1493174954);
            }

            @Override
            public void onVideoComplete() {
                // A finished video is only reported; the FeedAdListener is not called.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                buildTag(6811182045785786716L, 0.04718834F, 3217501374305597178L, -6059257713693740816L);
            }

            public static String buildTag(long id, float value, long timestamp, long duration) {
                return "";
            }

            public static void traceStep(int step) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip dismisses any adController, reports the event and then forwards it to the
                // listener.
                if (adController != null) {
                    buildTag(6237594394824610423L, 0.795732F, 4882553130672265221L, -2617604760782564977L);
                    adController.dismiss();
                }

                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                buildTag(7975773486040871292L, 0.3166061F, 1434830188880686621L, 4338406924935689988L);
                listener.onSkippedVideo();
            }
        });
        recordStep(0.3131943752686741, "", -1276185816);
        //在UI线程中播放
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read when the runnable runs, not when it is posted, so that is the
                // ad that is played.
                getFullScreenAd(FullScreenAdLoader.this).showFullScreenVideoAd(getActivity());
                runShow();
            }

            public static float getScale(String seed, int digits, boolean signed, double dbl) {
                return 0.5739207F;
            }

            public static int runShow() {
                return -1794844949;
            }
        });
        recordStep(0.683229413610502, "", -525038190);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenAdLoader self) {
        return self.fullScreenAd;
    }

    /**
     * Returns the ad it stored, so the call can be used inline.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenAdLoader self, TTFullScreenVideoAd ad) {
        self.fullScreenAd = ad;
        return ad;
    }

    /**
     * Builds a slot for one ad with a 1080x1920 image size, a 500x500 express size, deep links
     * allowed, native type 8 and orientation 1. The slot is tagged with the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordStep(0.24350553268057817, "", -1401794992);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);
        recordStep(0.4948146935266108, "", -1340281602);
        builder.setNativeAdType(8)
                .setOrientation(1);
        recordStep(0.10813097445898812, "", -118621602);
        return builder.setUserID(adRequest.getUserId()).build();
    }

    public static int recordStep(double weight, String scope, int selector) {
        return 184162987;
    }
}
