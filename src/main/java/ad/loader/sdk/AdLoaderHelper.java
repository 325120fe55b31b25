/*
 * Routes ad requests for feed, banner, interstitial, splash, reward and full-screen video, pop-up
 * dialogs and a content web view to objects made by AdSdk.getAdFactory(). Each path builds an
 * AdRequest from an ad code, a size and usually the user id from AdHelper2, then maps the SDK
 * listener onto the caller's callback. Several loaders retry by calling themselves again with the
 * same AdConfig2 when isFinished() is true, after fail() or failWith(). For ComponentActivity
 * callers, a lifecycle observer acts on the ad object at ON_DESTROY. Pop-up dialogs share three
 * static HashMaps that have no synchronization: cached DialogAd objects, pending result callbacks,
 * and activity classes that already have a cleanup observer.
 */
package ad.loader.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.config.AdRequest;

import ads.AdBanner;
import ads.AdCore;
import ads.AdLoadManager;
import ads.AdSdk;
import ads.BannerAd;
import ads.DialogAd;
import ads.ExpressAd;
import ads.FeedAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;

import analytics.sensors.AdHelper2;

import app.util2.ScreenStatusChecker;
import app.util2.ScreenUtil;

import usercenter.UserCoinManager;

import ad.listener.AdActionListener;
import ad.listener.AdConfig2;
import ad.listener.AdEventAdapter;
import ad.listener.AdListenerDelegate;
import ad.listener.AdResponseCallback;
import ad.listener.BaseAdListener;
import ad.listener.BaseFeedCallback;
import ad.listener.PopWindowResultCallback;
import ad.listener.NativeAdBinder;
import ad.listener.PopWindowParam;
import ad.listener.ResponseCallback;
import ad.listener.VideoEventListener;
import ad.listener.VideoPlayCallback;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderHelper {

    /**
     * Tag for every Log call here, also returned by getLogTag(); loadRewardedVideo copies it into
     * a local of the same name, which shadows this field inside that method.
     */
    private static final String logTag = "sylmov2";

    /**
     * Pop-up loaders cached by the activity's fully qualified class name joined with extKey, e.g.
     * "com.x.MainActivity" + "home". Entries are added only for a non-empty extKey. They are
     * released and removed by the ON_DESTROY observer, which matches keys by class-name prefix.
     */
    private static Map<String, DialogAd> popWindowMap = new HashMap<>();

    /**
     * Pending pop-up result callbacks, keyed by extKey joined with text1.hashCode(); a null extKey
     * becomes the text "null" in that key. Each entry is removed as soon as it delivers a result
     * or a close.
     */
    private static Map<String, PopWindowResultCallback> callbackMap = new HashMap<>();

    /**
     * Used as a set of activity class names, with the value always "". A name is present only
     * while an ON_DESTROY cleanup observer is registered for that class, so loadPopWindow adds at
     * most one observer per class name at a time.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map as a raw type, so callers can change the shared state directly.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    //feed信息流
    public static void loadFeedDirectInWrapper(Activity activity, ViewGroup container, String adCode, AdActionListener listener) {
        // Only the container and the ad code (stored as the title) are set, so every other
        // AdConfig2 flag read by loadFeed keeps its default.
        AdConfig2 requestInfo = new AdConfig2().setContainer(container)
                .setTitle(adCode);

        loadFeed(activity, requestInfo, listener);
    }

    /**
     * Returns the live loader cache, not a copy.
     */
    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    /**
     * Shows a full-screen express ad requested at a fixed 1080x1920. The listener gets
     * onResponse(false) for null input, a null factory result or onAdFailed. It gets
     * onResponse(true) only when the ad is dismissed, onAdShow when it appears, and nothing on a
     * click.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfig2 requestInfo, AdResponseCallback listener) {
        if (activity == null || requestInfo == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        final String adCode = requestInfo.getTitle();

        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper2.getUserId()).build();
        AdBanner banner = AdSdk.getAdFactory().createExpressAdAlt(request, activity);
        if (banner == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        banner.showAd(requestInfo.getContainer(), new AdBanner.AdCallback() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdFailed(int errCode, String msg, String adnName, String adnGroupId) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    //信息流,直接提供容器
    public static void loadFeedAdWithCallback(Activity activity, int scene, ViewGroup container, boolean injectSplash, int height, String requestCode, QfqAdLoader.QfqFeedCallback listener) {

        // Passes width 0, so loadFeedAdCore derives the width from the screen, and a height of 0
        // or less becomes half that width.
        loadFeedAdCore(activity, scene, container, injectSplash, 0, height, requestCode, listener);
    }

    /**
     * In preview mode only AdHelper2.openDetailPage runs: no ad is requested and the listener is
     * never called.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean isPreview, BannerAd.BannerAdListener listener) {
        if (isPreview) {
            AdHelper2.openDetailPage(activity, interactionType, adCode);
        } else {
            AdConfig2 requestInfo = new AdConfig2().setTitle(adCode);
            loadInteractionAdWithType(activity, interactionType, requestInfo, listener);
        }
    }

    /**
     * Requests a banner as wide as the screen, with height 0. A null factory result is reported as
     * onError(404, ...), and the caller's listener is handed to showExpressAd unchanged.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adContainer, ExpressAd.ExpressAdListener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0).userId(AdHelper2.getUserId()).build();
        ExpressAd bannerLoader = AdSdk.getAdFactory().createExpressAd(request, activity);
        if (bannerLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        bannerLoader.showExpressAd(adContainer, listener);

        // release the loader together with the activity
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                // Called on every lifecycle event, but only ON_DESTROY does anything. An Activity
                // that is not a ComponentActivity gets no such hook, so nothing runs for its
                // loader at destroy.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so later events cannot run this block
                        // again, and the lifecycle stops holding the captured bannerLoader.
                        source.getLifecycle().removeObserver(this);

                        bannerLoader.loadExpressAd();
                    }
                }
            });
        }
    }

    /**
     * Loads a reward video for info's title, orientation and user id. Results reach the caller
     * only through onResponse: (true, info) when the reward is ready, and (false, null) on null
     * input, a null loader, onRewardFailed, or an onRewardResult that does not retry. Skips are
     * forwarded as onVideoSkip().
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 info, ResponseCallback listener) {

        if (activity == null || info == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = info.getTitle();
        final String logTag = AdLoaderHelper.logTag;
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper2.getUserId()).orientation(info.getOrientation()).build();

        // isFailed() chooses the factory call: createRewardVideoAd, which also takes info's media
        // URL and description, or createRewardAd.
        RewardVideoAd videoAd = null;
        if (info.isFailed()) {
            videoAd = AdSdk.getAdFactory().createRewardVideoAd(request, info.getMediaUrl(), info.getDescription(), activity);
        }else {
            videoAd = AdSdk.getAdFactory().createRewardAd(request, activity);
        }

        if (videoAd == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // info.isEnabled() is passed as the second argument to loadRewardVideo.
        videoAd.loadRewardVideo(new BaseAdListener() {
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);

                if (listener != null) {
                    // VideoPlayCallback is checked first, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow().
                    if (listener instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) listener).onVideoShow();
                    }else if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onRewardReady(String info) {
                super.onRewardReady(info);
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }

            @Override
            public void onRewardFailed(int code, String msg) {
                super.onRewardFailed(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // No parameter in this method is named info, so `info` refers to the AdConfig2 again.
            @Override
            public void onRewardResult(int errCode, String msg, String adnName, String adnGroupId) {
                super.onRewardResult(errCode, msg, adnName, adnGroupId);
                // retry with the failed source recorded, if the config allows it
                if (info.isFinished()) {
                    // The same AdConfig2 instance is passed to the next call, so anything failWith
                    // stores is seen there by isFailed() and getTitle(). Each retry also builds a
                    // new request and loader.
                    info.failWith(adnName, adnGroupId);
                    loadRewardedVideo(activity, info, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        }, info.isEnabled());
    }

    /**
     * Type 2 dialog: text1 and text2 become top-level JSON fields. The promise, duration and unit
     * fields are unused for this type.
     */
    public static void loadDialogVideo(Activity activity, int pageType, String rewardedSn, String text1, String text2, ResponseCallback callback) {
        loadVideoWithDialog(activity, 2, pageType, rewardedSn, null, 0, null, text1, text2, callback);
    }

    /**
     * Chooses between the full-screen and reward video paths, each built from a bare AdConfig2
     * that carries only the ad code.
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen, String adCode, ResponseCallback listener) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    /**
     * Shows a feed-style ad through a SplashAd. It returns silently, without calling the listener,
     * when the activity is null or finishing or when no container is given.
     */
    public static void loadFeed(Activity activity, AdConfig2 requestInfo,  AdActionListener listener) {
        ViewGroup adContainer = requestInfo == null ? null :requestInfo.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        final String adCode = requestInfo.getTitle();

        String realAdCode = adCode;
        if (TextUtils.isEmpty(adCode)) {
            // An empty ad code falls back to the activity's simple class name, e.g.
            // "MainActivity".
            realAdCode = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76dp in pixels, e.g. a 1080px screen at density 3 gives
        // 1080 - 228 = 852. Height 0 is passed unchanged.
        AdRequest request = new AdRequest.Builder().adCode(realAdCode).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0).userId(AdHelper2.getUserId()).build();

        SplashAd splashAd;
        // isFailed() chooses createSplashAd or createSplashAdAlt for this attempt.
        if (requestInfo.isFailed()) {
            splashAd = AdSdk.getAdFactory().createSplashAd(request, activity);
        }else {
            splashAd = AdSdk.getAdFactory().createSplashAdAlt(request, activity);
        }

        // Wraps the caller's listener. A click clears the container only when isSkipEnabled() is
        // true. An error calls fail() and reloads while isFinished() is true, and otherwise
        // reaches the listener.
        AdListenerDelegate delegate = new AdListenerDelegate(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (requestInfo.isSkipEnabled()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (requestInfo.isFinished()) {
                    requestInfo.fail();
                    loadFeed(activity, requestInfo, listener);
                }else {
                    super.onError(code, msg);
                }
            }
        };
        if (splashAd == null) {
            // A missing loader goes through the delegate's onError, so the same retry rule
            // applies: with isFinished() true, fail() runs and loadFeed starts again; otherwise
            // the listener gets code 404.
            delegate.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // requestInfo.isEnabled() is passed as the third argument to showSplashWithSkip.
        splashAd.showSplashWithSkip(adContainer, delegate, requestInfo.isEnabled());
        ScreenStatusChecker.dimView(adContainer);

        // Each call that reaches this point, retries included, registers its own observer, which
        // calls loadSplash() on its captured splashAd at ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        splashAd.loadSplash();
                    }
                }
            });
        }

    }

    /**
     * Loads a native ad into the container at 1080x1920 without a user id. Clicks map to onClick,
     * errors to onError, and both timeout and rendering map to onClose. onNativeLoaded does
     * nothing.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        NativeAd2 nativeLoader = AdSdk.getAdFactory().createNativeAdAlt(request, activity);

        if (nativeLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        //启动开屏广告加载
        nativeLoader.loadNativeAd(adContainer, new NativeAd2.NativeAdListener() {
            @Override
            public void onNativeLoaded(String adnName, String adnGroupId) {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onNativeError(int errCode, String adnName, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            // A timeout and a finished render both end in onClose(), so the callback cannot tell
            // them apart.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onNativeRendered() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        // For a ComponentActivity, the native loader is destroyed when the activity is destroyed,
        // and the observer removes itself before doing so.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        nativeLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedAdDefault(Activity activity, int pageType, ViewGroup feedContainer,  boolean injectSplash,  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height are both 0, so both are derived from the screen width in
        // loadFeedAdCore.
        loadFeedAdCore(activity, pageType, feedContainer, injectSplash, 0, 0, adCode, callback);
    }

    public static void loadFeedAdCounted(Activity activity, int pageType, ViewGroup feedContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Routes through loadFeedAdFull, which always sets injectSplash to true, so a click clears
        // the container.
        loadFeedAdFull(activity, pageType, feedContainer, 0, 0, adCode, callback);
    }

    public static void loadPopWindowSimple(Activity activity, PopWindowParam param) {
        // With a null extKey and a null callback, nothing is cached or registered. A fresh loader
        // is created and then released when the dialog closes.
        loadPopWindowWithParam(activity, null, param, null);
    }

    /**
     * Builds a CpuAdView for adCode and category, starts its data request, and makes it the only
     * child of adContainer. Only data errors (as onAdError with code 0) and ad impressions (as
     * onAdShow) reach cpuCallback.
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup adContainer, String adCode, int category, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // A new random id is made on every call: the 36-character UUID loses its 4 dashes, leaving
        // 32 hex digits, and the first 16 are kept.
        String customUserId = UUID.randomUUID().toString();
        customUserId = customUserId.replace("-", "");
        customUserId = customUserId.substring(0, 16);

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();

        CpuAdView mCpuAdView = new CpuAdView(activity, adCode, category, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }
            @Override
            public void onContentClick() {
            }
            @Override
            public void loadDataError(String errMsg) {
                if (cpuCallback != null) {
                    cpuCallback.onAdError(0, errMsg);
                }
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // Each field is appended only when its value has the expected runtime type, String
                // or Integer. Keys that are missing or hold another type are skipped.
                if (data != null) {
                    Object type = data.get("type");
                    Object contentId = data.get("contentId");
                    Object act = data.get("act");
                    Object vduration = data.get("vduration");
                    Object vprogress = data.get("vprogress");
                    Object webContentH = data.get("webContentH");
                    Object webScroolY = data.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // The data request starts before the view is attached; the old children of the container
        // are removed only after that.
        mCpuAdView.requestData();

        //将加载好的 View 添加到指定的父容器中展示
        adContainer.removeAllViews();
        adContainer.addView(mCpuAdView);
    }

    /**
     * Shows a pop-up dialog and sends its result string to callback at most once. With a non-empty
     * extKey, the DialogAd is cached per activity class and kept until that class's ON_DESTROY.
     * With an empty extKey, a fresh loader is used and released when the dialog closes.
     */
    public static void loadPopWindow(Activity activity, String extKey, int type, String text1, PopWindowResultCallback callback) {

        DialogAd loader = null;
        // A cached DialogAd is reused only when extKey is non-empty and the activity-prefixed key
        // is already present; otherwise a new one comes from AdHelper2.
        if (!TextUtils.isEmpty(extKey) && popWindowMap.containsKey(activity.getClass().getName() + extKey)) {
            loader = popWindowMap.get(activity.getClass().getName() + extKey);
        }else {
            loader = AdHelper2.createListener();
        }

        // Caching and cleanup apply only to a non-empty extKey.
        if (!TextUtils.isEmpty(extKey)) {
            String type0 = activity.getClass().getName();
            String activityKey = type0 + extKey;
            // Works like putIfAbsent, so a loader that was just taken from the cache is not stored
            // again.
            if (popWindowMap.containsKey(activityKey) == false) {
                popWindowMap.put(activityKey, loader);
            }

            // register one observer per activity class that releases its loaders
            if (activityKeys.containsKey(type0) == false && activity instanceof ComponentActivity) {
                // The key is the class name, so a second live instance of the same activity class
                // adds no observer. The first instance's destroy then releases every entry with
                // that class prefix.
                activityKeys.put(type0, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);

                            activityKeys.remove(type0);
                            // An explicit iterator lets entries be removed during the scan. Each
                            // matching loader has loadDialog() called on it before its entry is
                            // dropped.
                            Iterator<Map.Entry<String, DialogAd>> iterator = popWindowMap.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                if (entry.getKey().startsWith(type0)) {
                                    entry.getValue().loadDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // Example: extKey "home" and a text1 hash of 12345 give "home12345". If a callback is
        // already waiting under that key, the new one is not stored, and the earlier one receives
        // this dialog's result.
        final String fExtKey = extKey + text1.hashCode();
        if (callback != null && callbackMap.containsKey(fExtKey) == false) {
            callbackMap.put(fExtKey, callback);
        }

        final DialogAd fLoader = loader;
        loader.showDialog(activity, type, text1, new DialogAd.DialogAdListener() {

            @Override
            public void onDialogResult(String tip, String result) {
                AdHelper2.sendLog(tip);

                if (callbackMap.containsKey(fExtKey)) {
                    // A null or empty result is sent as "". The entry is then removed, so a later
                    // close for the same key sends nothing.
                    callbackMap.get(fExtKey).setResult(TextUtils.isEmpty(result) ? "" : result);
                    callbackMap.remove(fExtKey);
                }
            }

            @Override
            public void onDialogClose() {
                // A close before any result sends "" to the waiting callback.
                if (callbackMap.containsKey(fExtKey)) {
                    callbackMap.get(fExtKey).setResult("");
                    callbackMap.remove(fExtKey);
                }
                // Only loaders that were not cached are released on close; cached ones stay until
                // the activity's destroy observer runs.
                if (TextUtils.isEmpty(extKey) && fLoader != null) {
                    fLoader.loadDialog();
                }
            }
        });
    }

    /**
     * Any other layout type goes to the reward video path.
     */
    public static void loadVideoAdByType(Activity activity, int layoutType, String rewardedSn, ResponseCallback listener) {

        // layout type 5 is the full-screen video
        loadVideoAd(activity, layoutType == 5, rewardedSn, listener);
    }

    /**
     * Returns the live pending-callback map.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static void updateAdConfig(Activity activity, String adCode, boolean isLogAll) {
        // Only asks AdSdk.getInterstitial() to preload the interstitial for adCode with this
        // activity.
        AdSdk.getInterstitial().preloadInterstitial(activity, adCode);
    }

    /**
     * Builds a JSON config and starts an AdCore dialog with it. For example, type 2 produces
     * {"adConfig":{...},"text1":...,"text2":...,"accountInfo":{...}}, and type 1 puts a "textInfo"
     * object in place of the two texts. A close reports true and a core result reports false. In
     * both cases startCore() runs before the callback.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int pageType, final String rewardedSn, String promise, int duration, String durationUnit, String text1, String text2, ResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject rootJson = new JsonObject();

        JsonObject innerJson = new JsonObject();
        innerJson.addProperty("time", 3);
        innerJson.addProperty("adType", pageType);
        innerJson.addProperty("adCode", rewardedSn);
        rootJson.add("adConfig", innerJson);


        // Type 1 and type 2 add different blocks; any other type sends only adConfig and
        // accountInfo.
        if (type == 1) {
            innerJson = new JsonObject();
            innerJson.addProperty("preDesc", promise);
            innerJson.addProperty("number", duration);
            innerJson.addProperty("unit", durationUnit);

            rootJson.add("textInfo", innerJson);
        }
        if (type == 2) {
            rootJson.addProperty("text1", text1);
            rootJson.addProperty("text2", text2);
        }

        innerJson = new JsonObject();
        int coins = UserCoinManager.getInstance().getCoin();
        // Float division plus Locale.ENGLISH keeps a dot as the decimal mark. For example, 12345
        // coins gives "12345≈1.2" (1.2345 rounded to one place) followed by the currency suffix.
        innerJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f));
        rootJson.add("accountInfo", innerJson);

        // The handler is captured by its own listener, which calls startCore() on it from both
        // callbacks.
        AdCore requestHandler = AdHelper2.createRequestHandler();
        requestHandler.initCore(activity, type, rootJson.toString(), new AdCore.AdCoreListener() {

            @Override
            public void onDialogClose() {
                requestHandler.startCore();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onCoreResult(String message) {
                Log.w(logTag, "onDialogError:[msg=" + message + "]");
                requestHandler.startCore();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadPopWindowWithParam(Activity activity, String extKey, PopWindowParam param, PopWindowResultCallback callback) {
        // param.toString() becomes the dialog text, so the callback key in loadPopWindow is built
        // from that string's hash.
        loadPopWindow(activity, extKey, param.getType(), param.toString(), callback);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Loads a native feed ad sized from width and height, then binds it into container. It returns
     * silently for a null or finishing activity. A width of 0 or less becomes the screen width
     * minus 76dp, and a height of 0 or less becomes half the width: 852px wide gives 426px high.
     */
    public static void loadFeedAdCore(Activity activity, int scene, ViewGroup container, boolean injectSplash, int width, int height, String requestCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }

        String adCode = requestCode;
        if (TextUtils.isEmpty(adCode)) {
            // As in loadFeed, an empty code falls back to the activity's simple class name.
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdHelper2.getUserId()).build();
        AdLoadManager feedAdLoader = AdSdk.getAdFactory().createAdLoadManager(request, activity);
        if (feedAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The interaction listener is registered inside the callback given to loadAd, so it is
        // attached only once that callback runs.
        feedAdLoader.loadAd(() -> {
            feedAdLoader.registerListener(new AdLoadManager.AdInteractionListener() {

                @Override
                public <T>  void onAdShow(T ad) {
                    // The container is made visible before binding, in case the caller hid it
                    // while the ad was loading.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // The generic ad is cast to GMNativeAd; any other runtime type would throw
                    // ClassCastException here.
                    NativeAdBinder.bindNativeAd(activity, scene, container, (GMNativeAd) ad, callback);

                    if (callback != null) {
                        callback.onAdShow();
                    }
                    // A QfqNativeFeedCallback gets both the plain onAdShow() above and this
                    // overload with the ad object.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With injectSplash set, a click removes the bound ad from the container.
                    if (injectSplash) {
                        container.removeAllViews();
                    }

                    if (callback instanceof BaseFeedCallback) {
                        ((BaseFeedCallback) callback).onAdClick();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                }
            });
        });

        // Runs right after loadAd is called, without waiting for the ad to show.
        ScreenStatusChecker.dimView(container);
    }

    public static void loadAdByType(Activity activity, AdConfig2 requestCode, ResponseCallback listener) {


        // Layout type 5 takes the full-screen path and any other value the reward path, both using
        // the given AdConfig2 with its retry state.
        if (requestCode.getLayoutType() == 5) {
            loadFullScreenVideo(activity, requestCode, listener);
        }else {
            loadRewardedVideo(activity, requestCode, listener);
        }
    }

    public static void loadTextDialogVideo(Activity activity, int pageType, String rewardedSn, String promise, int duration, String durationUnit, ResponseCallback callback) {
        // Type 1 dialog: promise, duration and durationUnit fill the textInfo block, and the text
        // fields stay null.
        loadVideoWithDialog(activity, 1, pageType, rewardedSn, promise, duration, durationUnit, null, null, callback);
    }

    public static void loadFeedAdFull(Activity activity, int pageType, ViewGroup feedContainer, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        // Same as loadFeedAdCore, but injectSplash is always true.
        loadFeedAdCore(activity, pageType, feedContainer, true, width, height, adCode, callback);
    }


    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback listener) {
        // The AdConfig2 carries only the ad code, so its other flags keep their defaults.
        AdConfig2 info = new AdConfig2().setTitle(adCode);
        loadRewardedVideo(activity, info, listener);
    }

    /**
     * Requests an interstitial-style BannerAd using only the ad code and interactionType, with no
     * size or user id, and shows it with a null container. Show, click and dismiss pass straight
     * to listener. Errors retry through fail() while info.isFinished() is true.
     */
    public static void loadInteractionAdWithType(Activity activity, final int interactionType, AdConfig2 info, BannerAd.BannerAdListener listener) {
        final String adCode = info.getTitle();

        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
        BannerAd bannerAd = null;
        // isFailed chooses between createBannerAd and createBannerAdAlt.
        if (info.isFailed()) {
            bannerAd = AdSdk.getAdFactory().createBannerAd(request, activity);
        }else {
            bannerAd = AdSdk.getAdFactory().createBannerAdAlt(request, activity);
        }


        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                if (info.isFinished()) {
                    info.fail();
                    // Passes the same info instance back in, so fail()'s effect on isFailed()
                    // picks the factory call on the next attempt.
                    loadInteractionAdWithType(activity, interactionType, info, listener);
                }else {
                    if (listener != null) {
                        listener.onError(errCode, message);
                    }
                }
            }
        });
    }


    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean isPreview) {
        // Every listener method is empty, so all outcomes, errors included, are dropped.
        loadInteractionAd(activity, interactionType, adCode, isPreview, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadFullScreenVideoByCode(final Activity activity, final String adCode, final ResponseCallback listener) {
        // Wraps the ad code in a bare AdConfig2 before loading.
        AdConfig2 info = new AdConfig2().setTitle(adCode);
        loadFullScreenVideo(activity, info, listener);
    }

    /**
     * Full-screen video counterpart of loadRewardedVideo. Orientation is vertical or horizontal
     * according to info.isVertical(). Ready gives onResponse(true, info), a skip gives
     * onVideoSkip(), and an error either retries after fail() while isFinished() is true or gives
     * onResponse(false, null).
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig2 info, ResponseCallback listener) {
        if (activity == null || info == null) {
            Log.e(logTag, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = info.getTitle();
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper2.getUserId()).orientation(info.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        FeedAd feedAdLoader = null;
        // isFailed chooses between createFeedAd and createFeedAdAlt.
        if (info.isFailed()) {
            feedAdLoader = AdSdk.getAdFactory().createFeedAd(request, activity);
        }else {
            feedAdLoader = AdSdk.getAdFactory().createFeedAdAlt(request, activity);
        }

        if (feedAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        feedAdLoader.showFeedAd(new AdEventAdapter() {

            // The String parameter `info` shadows the AdConfig2 here and in onFeedReady, while
            // onError below uses the AdConfig2.
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                if (listener != null) {
                    // As in the reward path, VideoPlayCallback takes precedence over
                    // VideoEventListener.
                    if (listener instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) listener).onVideoShow();
                    }else if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onFeedReady(String info) {
                super.onFeedReady(info);
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (info.isFinished()) {
                    info.fail();
                    loadFullScreenVideo(activity, info, listener);
                }else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    public static void loadFeedAdWithHeight(Activity activity, int pageType, ViewGroup feedContainer, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 means screen width minus 76dp, while the given height is kept when it is above
        // 0. The container is cleared on click.
        loadFeedAdFull(activity, pageType, feedContainer, 0, height, adCode, callback);
    }

    public static void loadCpuWebAdDefault(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Calls loadCpuWebAd with the fixed category 1022.
        loadCpuWebAd(activity, adContainer, adCode, 1022, cpuCallback);
    }

}
