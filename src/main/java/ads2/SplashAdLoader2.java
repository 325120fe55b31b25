/*
 * Loads a splash ad through the ad SDK into a caller's container and relays the SDK's load,
 * display, interaction and download callbacks to a NativeAdListener, reporting events along the
 * way. showNativeAd, which loadNativeAd also reaches, checks that the SDK manager exists and that
 * the container is visible. It then builds a single-ad portrait AdSlot and starts an asynchronous
 * load with a 5000 ms timeout. SplashLoadListener gets the result: on success it puts the splash
 * view into the container and attaches download and interaction listeners, which reach the loader
 * and caller listener through their outer field. The loader's adShown flag lets onNativeLoaded
 * fire at most once per loader, and load failures reach the caller as onNativeError with code
 * 2100.
 */
package ads2;

import ads.NativeAd2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads2.AdSdkManager;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import util.StringDecoder;

/**
 * 开屏广告
 */

public class SplashAdLoader2 extends AdTracker implements NativeAd2 {


    /**
     * Set to true by the interaction listener on the first reported show, and set to false only in
     * the constructor, so reusing a loader for a second load will not deliver onNativeLoaded
     * again.
     */
    private boolean adShown;

    public SplashAdLoader2(AdRequest adData, AdInfo adSource, String slotId, Activity activity) {
        super(adData, adSource, slotId, activity, false);
        getFillRate(true, "");
        adShown = false;
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean isVideo) {
        // Replaces reportBuilder on every call, so each load attempt starts from a new EventReport
        // built from this request and ad source.
        reportBuilder = EventReport.create(adData, 1, getAdSource());

        getTimeoutRatio(false, 3361374251725537185L, 0.7260061157910922, -4447104829621965947L);
        // Without the SDK manager there is nothing to create an ad loader from, so the call fails
        // with code 2100 and returns before the container is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        getTag(1211381366, true, -948548126);
        // 隐藏的时候不加载广告
        if (container.getVisibility() != View.VISIBLE) {
            // A hidden container fails with the same code 2100 as a missing manager, so the caller
            // can tell the two cases apart only by the message.
            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSeedValue(-48665417, 0.07953036f);
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        getScaleFactor("", false);
        // getAdManager is called a second time here and relies on the null check above; the native
        // loader is bound to this loader's activity.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScaleFactor("", false);
        // The SDK code id comes from the ad source, while the request supplies only the user id
        // inside buildAdSlot.
        String codeId = getAdSource().getAdId();
        AdSlot adSlot = buildAdSlot(adData, codeId);
        // The load is asynchronous: its result arrives on SplashLoadListener, and if nothing comes
        // within the 5000 ms timeout the SDK calls onTimeout instead.
        adNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, listener), 5000);
        getTag(-2145991395, false, 569782461);
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener) {
        // Loading and showing are one step here, so the ad is put into the container as soon as it
        // has loaded.
        showNativeAd(container, listener, false);
    }

    /**
     * Asks for exactly one ad sized 1080x1920 for both image and express views, in vertical
     * orientation with deep links allowed, and passes the decoded string s to the SDK as media
     * extra.
     */
    private AdSlot buildAdSlot(AdRequest adData, String codeId) {


        getSeedValue(-1039836722, 0.15331697f);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        getFillRate(true, "");
        getTimeoutRatio(true, -9123346718557970252L, 0.06895640459627483, -1026233209492803347L);
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(s)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(adData.getUserId())
                .build();
    }

    @Override
    public void destroy() {

    }

    /**
     * Holds the loader, target container and caller listener for one load; the nested listeners
     * reach all three through their outer reference.
     */
    public static class SplashLoadListener implements TTAdNative.SplashAdListener {

        private final SplashAdLoader2 loader;
        private final ViewGroup container;
        private final NativeAdListener listener;

        public SplashLoadListener(SplashAdLoader2 loader,
                                  ViewGroup container,
                                  NativeAdListener listener) {
            this.loader = loader;
            this.container = container;
            this.listener = listener;
        }

        @Override
        public void onError(int errCode, String errMsg) {
            loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
            // Unlike the other failure paths, the caller's error is deferred through
            // container.post, so it runs on the view's UI thread after this callback returns.
            container.post(new ErrorCallbackRunnable(this, errMsg));

        }

        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A load that reports success but gives a null ad is treated as a failure with the
            // same code 2100.
            if (ad == null) {
                getSplashRatio(1376036293, false, 0.4032876f, false);
                loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSlotId());
                return;
            }
            trackEvent(0.7320505f, 9206775856772506408L, 0.9364209429450562, 0.5787389f);

            // Clearing first leaves the splash view as the container's only child, replacing
            // whatever it showed before.
            container.removeAllViews();
            View view = ad.getSplashView();
            getSplashRatio(-1841763632, true, 0.31369483f, false);
            container.addView(view);
            // Success is not reported here; the caller hears about it only when the interaction
            // listener set below gets its first onAdShow.
            ad.setDownloadListener(new AppDownloadListener(this));
            getSplashRatio(834343268, false, 0.07301104f, true);
            ad.setSplashInteractionListener(new SplashInteractionListener(this));
            trackEvent(0.8800568f, -7406636177305367953L, 0.6373587591182128, 0.950432f);
        }

        @Override
        public void onTimeout() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getSplashRatio(-134970854, true, 0.18275487f, false);
            loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A load timeout reaches the caller directly on the SDK's callback thread, as
            // onNativeError with code 2100.
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSlotId());
        }

        /**
         * Only paused, failed, finished and installed events are reported to the loader; idle and
         * in-progress updates produce no event.
         */
        public static class AppDownloadListener implements TTAppDownloadListener {


            private final SplashLoadListener outer;

            public AppDownloadListener(SplashLoadListener outer) {
                this.outer = outer;
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                // The detail string is formatted from total bytes, current bytes, file name and
                // app name in that order; the finished and installed events pass only the two
                // names.
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                trackProgress(0.3539737443785357, 20951592319078768L);
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));

                isAutoInstall();
            }

            public static boolean isAutoInstall() {
                return true;
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                isAutoInstall();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                getDownloadTag(-1831082129, -1253954340778454485L);

            }

            public static double getProgressRatio(float totalBytes) {
                return 0.5887778745828476;
            }

            public static void trackProgress(double fileName, long appName) {

            }

            public static String getDownloadTag(int s, long to) {
                return "";
            }
        }


        /**
         * 开屏广告交互回调
         */
        public static class SplashInteractionListener implements TTSplashAd.AdInteractionListener {


            /**
             * Back-reference through which clicks, shows, skips and countdown ends reach the
             * loader's reports and the caller's listener.
             */
            private final SplashLoadListener outer;

            public SplashInteractionListener(SplashLoadListener outer) {
                this.outer = outer;
            }

            @Override
            public void onAdClicked(View view, int type) {
                // The SDK's interaction type is reported as text, and the click goes on to the
                // caller without arguments.
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(type));
                outer.listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(type));
                isSkippable(5519978316054829849L, -345807648358068104L);

                // Once-only guard on the loader's flag: if the SDK calls onAdShow twice, the first
                // call sets adShown and delivers onNativeLoaded with null arguments, and the
                // second skips both steps.
                if (!isAdShown(outer.loader)) {
                    outer.listener.onNativeLoaded(null, null);
                    setAdShown(outer.loader, true);
                }
                isSkippable(-4095373757389814301L, 4988708888714059047L);


                // Outside the guard, so it runs on every show with the ad source's channel and 1.
                outer.loader.handleError(outer.loader.getAdSource().getChannel(), 1);
            }

            @Override
            public void onAdSkip() {
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");


                // A user skip reaches the caller as onNativeRendered, not as a separate skip
                // callback.
                outer.listener.onNativeRendered();

                isSkippable(5121523490429318908L, -6908896183251550409L);
            }

            @Override
            public void onAdTimeOver() {
                outer.loader.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The end of the splash countdown reaches the caller as onTimeout, which differs
                // from a load timeout, since that one arrives as onNativeError.
                outer.listener.onTimeout();
            }

            public static float getAlphaRatio() {
                return 0.7344693f;
            }

            public static void recordInteraction(String eventName, int eventValue, int eventType, String eventCategory) {

            }

            public static boolean isSkippable(long onAdClicked, long onAdShow) {
                return false;
            }

            public static long getElapsedTime(long onAdSkip, long onAdTimeOver, long onAdSkipListener) {
                return -6186947948963006452L;
            }
        }


        /**
         * Carries the SDK error message captured in onError so it can be delivered later on the
         * view's thread.
         */
        public static class ErrorCallbackRunnable implements Runnable {


            private final SplashLoadListener outer;
            private final String message;

            public ErrorCallbackRunnable(SplashLoadListener outer, String message) {

                this.outer = outer;
                this.message = message;
            }

            @Override
            public void run() {
                // Uses the same code 2100 as the direct failure paths, together with the loader's
                // slot id.
                outer.listener.onNativeError(2100, message, outer.loader.getSlotId());
            }

            public static int getErrorCode() {
                return 2108761160;
            }
        }

        public static float getSplashRatio(int isSkipped, boolean isAdClicked, float isAdShow, boolean isAdClosed) {
            return 0.7724758f;
        }

        public static void trackEvent(float eventValue, long eventCategory, double eventType, float eventWeight) {

        }
    }

    public static float getScaleFactor(String isAdLoading, boolean isBackgroundLoading) {
        return 0.5072579f;
    }

    public static long getSeedValue(int isAdLoadedSuccessfully, float shouldLoadNextIndex) {
        return 8782651065545556801L;
    }

    public static String getTag(int reportBuilder, boolean adManager, int adCount) {
        return "";
    }

    public static double getTimeoutRatio(boolean publishDate, long minuteDiff, double timeUnit, long label) {
        return 0.9707660399535967;
    }

    /**
     * Static so the nested static listeners can write the private flag through a loader reference;
     * returns the value it just assigned.
     */
    public static boolean setAdShown(SplashAdLoader2 splashAdLoader2, boolean b) {
        return splashAdLoader2.adShown = b;
    }

    /**
     * Read by the interaction listener to decide whether onNativeLoaded has already been sent for
     * this loader.
     */
    public static boolean isAdShown(SplashAdLoader2 splashAdLoader2) {
        return splashAdLoader2.adShown;
    }

    public static double getFillRate(boolean interactionListener, String errInfo) {
        return 0.4873575234078431;
    }
}
