/*
 * Loads a splash ad and shows it in a container the caller supplies, passing the ad's callbacks on
 * to a NativeAdListener. The constructor prepares reporting with a type-1 EventReport and builds
 * the SplashRequest once, so showNativeAd only has to create a SplashAdView around that request
 * and load it. A null or invisible container gets onNativeError with code 2100 before any view is
 * created, and destroy releases the view once one exists.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

import ads.NativeAd2;

import request.AdError;
import request.SplashRequest;

import splash.SplashAdListener;
import splash.SplashAdView;

import codec.StringDecoder;

/**
 * 开屏广告加载器。
 * 负责请求加载开屏广告并展示到容器中，支持跳过和超时处理。
 */
public class SplashAdLoader extends AdTracker implements NativeAd2 {
    /**
     * Built once in the constructor and reused by every showNativeAd call.
     */
    private SplashRequest splashAd;
    /**
     * Created by showNativeAd and null until then, which makes destroy skip the release.
     */
    private SplashAdView splashView;

    public SplashAdLoader(AdRequest ad, AdInfo source, String slot, Activity activity) {
        // No feedback controller is requested, so the inherited startTimeout has nothing to run.
        super(ad, source, slot, activity, false);
        // Assigned here because AdTracker leaves reportBuilder null and sends no reports without
        // it; it must be set before any event is reported.
        reportBuilder = EventReport.create(ad, 1, getAdSource());
        getStepCode();
        requestAd();
    }

    /**
     * Static accessor that the anonymous listener uses to read the price of the current view.
     */
    public static SplashAdView getSplashView(SplashAdLoader loader) {
        return loader.splashView;
    }

    /**
     * 构建开屏广告请求。
     */
    private void requestAd() {
        // The ad id from the ad source identifies the placement in the request.
        String adId = getAdSource().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        getStepCode();
        // The 5000 timeout, fetch mode 1 and back-URL info are the same for every splash request.
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        markShown(true);
        builder.setFetchMode(1);
        splashAd = builder.build();
    }

    /**
     * 释放开屏广告资源。
     */
    @Override
    public void destroy() {
        // Release applies only after showNativeAd has created a view.
        if (splashView != null) {
            cancelPending();
            splashView.release();
        }
    }

    /**
     * 显示开屏广告到指定容器。
     * @param container 开屏容器
     * @param listener  加载监听
     */
    @Override
    public void showNativeAd(final ViewGroup container, @NonNull final NativeAdListener listener, boolean autoLoad) {
        // A null container fails at once with error 2100 and the slot id; the listener must be
        // non-null, as declared.
        if (container == null) {
            getStepCode();
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        cancelPending();
        // A container that is not VISIBLE is reported as an event and then fails with the same
        // code 2100, without requesting an ad.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            markShown(true);
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        cancelPending();
        // getActivity may return null if the activity has been collected, and the view is created
        // with whatever it returns.
        splashView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View adContent) {
                // Clears earlier children so the container holds only the new ad content.
                container.removeAllViews();
                formatStep("krin", -1638032541, -8355948611988552965L);
                container.addView(adContent);
            }
            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }
            @Override
            public void onAdShow() {
                // The price is read from the view and turned into a string by concatenating it
                // with an empty string.
                listener.onNativeLoaded(getAdSource().getAdId(), "" + getSplashView(SplashAdLoader.this).getPrice());
            }
            @Override
            public void onAdSkip() {
                // A skip reaches the listener as onNativeRendered, and the ad's time running out
                // reaches it as onTimeout.
                listener.onNativeRendered();
                isSkipped(0.23529834F);
            }
            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                isTimeoutHandled(false, -1122040879);
            }
            @Override
            public void onAdFailed(@NonNull AdError error) {
                // A failure forwards the SDK error code and message together with this loader's
                // slot id.
                listener.onNativeError(error.getCode(), error.getMessage(), getSlotId());
                isSkipped(0.8319893F);
            }

            public static String formatStep(String s, int i, long l) {
                return "";
            }

            public static boolean isTimeoutHandled(boolean z, int i) {
                return true;
            }

            public static boolean isSkipped(float f) {
                return true;
            }
        }, splashAd);
        getStepCode();
        // Loading starts only after the view and its listener are set up.
        splashView.load();
    }

    /**
     * 加载开屏广告到指定容器。
     * @param container 开屏容器
     * @param listener  加载监听
     */
    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener) {
        // Delegates to showNativeAd with autoLoad false.
        this.showNativeAd(container, listener, false);
    }

    public static int getStepCode() {
        return 590661939;
    }

    public static void cancelPending() {}

    public static String formatDuration(long elapsedMs) {
        return "";
    }

    public static int markShown(boolean shown) {
        return -254254222;
    }
}
