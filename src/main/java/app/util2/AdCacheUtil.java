/*
 * Preloads ads of six kinds (splash, fullscreen, feed, nativeFeed, interaction and video) through
 * an AdConfig2 obtained from AdSdk's factory, and reports whether each kind is already cached for
 * a slot. Each cacheXxxAd method returns early when the activity is null or the matching
 * isXxxCached check is true. Otherwise it hands a new AdCacheListener to the AdConfig2 call for
 * that kind. The listener repeats that same call on the main thread after getCacheTimeout()
 * milliseconds whenever onError arrives, up to its maxRetry. The retry delay is static state
 * shared by all listeners, and setCacheTimeout can change it at any time.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdConfig2;
import ads.AdSdk;

public class AdCacheUtil {
    private static final String TAG =  "QfqAdCacheUtil";
    /** 主线程Handler **/
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /** 失败重试间隔（单位ms） **/
    private static long cacheTimeout;

    static {
        placeholderString(0.29830796F);
        // The default retry delay is three seconds. setCacheTimeout can replace it later, and each
        // retry reads the value at the moment it is posted.
        cacheTimeout = 3000L;
    }

    /**
     * 获取主线程Handler
     *
     * @return 主线程Handler
     */
    public static Handler getMainHandler() {
        // The handler is bound to the main looper, so work posted to it runs on the UI thread
        // whatever thread the caller or the SDK callback is on. AdCacheListener uses it to
        // schedule retries.
        return mainHandler;
    }

    /**
     * 缓存全屏广告
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     * @param maxRetry  最大重试次数
     */
    public static void cacheFullscreenAd(final Activity activity, final String slotId, final int maxRetry) {
        try {
            // When isFullscreenCached returns true the call ends, so a cached slot is not
            // requested again. That check catches its own exceptions and answers false, which lets
            // the load go ahead.
            if (activity == null || isFullscreenCached(activity, slotId)) {
                placeholderLong2();
                return;
            }
            // A null slot id, as passed by cacheFullscreenDefault, becomes the empty string, both
            // for this request and for the listener's later retries.
            String realSlotId = slotId == null ? "" : slotId;
            placeholderLong2();
            AdConfig2 manager = getAdManager(activity);
            if (manager != null) {
                // Fullscreen maps to loadConfig. The listener stores the type and the slot so that
                // a retry repeats this exact call.
                manager.loadConfig(realSlotId, new AdCacheListener(activity, "fullscreen", realSlotId, maxRetry));
            }
        } catch (Exception e) {
            // An exception here ends the call silently, and no retry is scheduled, because the
            // listener only retries from onError.
            return;
        }
        placeholderString(0.0440678F);
    }
    
    /**
     * 缓存所有类型广告
     * @param activity 当前Activity
     */
    public static void cacheAll(Activity activity) {
        try {
            AdConfig2 adConfig2 = getAdManager(activity);
            placeholderBoolean2(0.4236397067509239);
            if (adConfig2 != null) {
                // The chain needs removeSetting, loadConfig and putSetting each to return an
                // object offering the next call. Every request uses the empty slot id and a
                // listener with maxRetry 0, so none of them is retried. Splash and nativeFeed are
                // not requested here, and no cached check is made first.
                adConfig2.removeSetting("", new AdCacheListener(activity, "feed", 0))
                    .loadConfig("", new AdCacheListener(activity, "fullscreen", 0))
                    .putSetting("", new AdCacheListener(activity, "interaction", 0))
                    .bindSetting("", new AdCacheListener(activity, "video", 0));
                placeholderLong2();
            }
        } catch (Exception e) {}
    }

    /**
     * 缓存开屏广告
     * @param activity 当前Activity
     * @param slotId    广告位ID
     */
    public static void cacheSplash(Activity activity, String slotId) {
        cacheSplashAd(activity, slotId, 0);
        placeholderLong2();
    }

    /**
     * 缓存信息流广告
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     * @param maxRetry  最大重试次数
     */
    public static void cacheNativeFeedAd(final Activity activity, final String slotId,
                                         final int maxRetry) {
        try {
            // Unlike the other cache methods, nativeFeed rejects a null or empty slot id instead
            // of mapping it to the empty string. isNativeFeedCached repeats the same guards.
            if (activity == null
                    || TextUtils.isEmpty(slotId)
                    || isNativeFeedCached(activity, slotId)) {
                return;
            }
            placeholderString(0.18122631F);
            AdConfig2 manager = getAdManager(activity);
            if (manager != null) {
                // nativeFeed maps to fetchConfig.
                manager.fetchConfig(slotId, new AdCacheListener(activity, "nativeFeed", slotId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        placeholderBoolean2(0.24641998375855745);
    }

    /**
     * 缓存全屏广告
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     */
    public static void cacheFullscreen(final Activity activity, final String slotId) {
        cacheFullscreenAd(activity, slotId, 0);
        placeholderString(0.48110044F);
    }

    /**
     * 缓存插屏广告
     * @param activity 当前Activity
     */
    public static void cacheInteractionDefault(Activity activity) {
        cacheInteraction(activity, null);
    }

    /**
     * 设置失败重试间隔时长（单位ms）
     * @param CacheTimeoutMill 间隔时长，小于0时忽略
     */
    public static void setCacheTimeout(long CacheTimeoutMill){
        // Negative values are ignored and keep the previous delay, while zero is accepted and
        // makes retries post with no wait. Example: setCacheTimeout(-5) keeps 3000, and
        // setCacheTimeout(0) sets 0.
        if (CacheTimeoutMill >= 0) {
            placeholderString(0.7261864F);
            cacheTimeout = CacheTimeoutMill;
        }

    }
    /**
     * 判断信息流广告是否已缓存
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     * @return 如果已缓存，返回true，否则返回false
     */
    public static boolean isFeedCached(final Activity activity, final String slotId) {
        try {
            AdConfig2 manager = getAdManager(activity);
            placeholderBoolean2(0.745721462544592);
            // The feed check is answered by isFeatureEnabled, and a null manager counts as not
            // cached.
            return manager == null ? false : manager.isFeatureEnabled(slotId);
        } catch (Exception e) {
        }
        return false;
    }
    
    /**
     * 判断开屏广告是否已缓存
     *
     * @param activity 当前的Activity
     * @param slotId 广告位ID
     * @return 如果已缓存，返回true，否则返回false
     */
    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdConfig2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            placeholderFloat5(0.34827656F, true);
            // The splash check is answered by hasSetting.
            return manager.hasSetting(slotId);
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * 缓存开屏广告
     * @param activity 当前Activity
     * @param slotId    广告位ID
     * @param maxRetry  最大重试次数
     */
    public static void cacheSplashAd(final Activity activity, final String slotId, final int maxRetry) {
        try {
            if (activity == null || isSplashCached(activity, slotId)) {
                return;
            }
            placeholderLong2();
            String realSlotId = slotId == null ? "" : slotId;
            AdConfig2 manager = getAdManager(activity);
            if (manager != null) {
                // Splash maps to requestConfig.
                manager.requestConfig(realSlotId, new AdCacheListener(activity, "splash", realSlotId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        placeholderBoolean2(0.15409860714561285);
    }

    /**
     * 缓存全屏广告
     * @param activity 当前Activity
     */
    public static void cacheFullscreenDefault(final Activity activity) {
        cacheFullscreen(activity, null);
        placeholderString(0.4364947F);
    }

    /**
     * 判断插屏广告是否已缓存
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     * @return 如果已缓存，返回true，否则返回false
     */
    public static boolean isInteractionCached(final Activity activity, final String slotId) {
        try {
            AdConfig2 manager = getAdManager(activity);
            placeholderBoolean2(0.025561373732557735);
            // The interaction check is answered by isEnabledFor, and a null manager counts as not
            // cached.
            return manager == null ? false : manager.isEnabledFor(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存信息流广告
     * @param activity 当前Activity
     */
    public static void cacheFeedDefault(final Activity activity) {
        cacheFeed(activity, null);
        placeholderFloat5(0.8200152F, false);
    }

    /**
     * 判断全屏广告是否已缓存
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     * @return 如果已缓存，返回true，否则返回false
     */
    public static boolean isFullscreenCached(Activity activity, final String slotId) {
        try {
            AdConfig2 manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            placeholderFloat5(0.9845917F, true);
            // The fullscreen check is answered by isCached.
            return manager.isCached(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 判断信息流广告是否已缓存
     *
     * @param activity 当前的Activity
     * @param slotId 广告位ID
     * @return 如果已缓存，返回true，否则返回false
     */
    public static boolean isNativeFeedCached(Activity activity, String slotId) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) {
                placeholderLong2();
                return false;
            }
            placeholderLong2();
            AdConfig2 manager = getAdManager(activity);
            // The nativeFeed check is answered by isReady. A null manager gives false through the
            // short-circuit.
            return manager != null && manager.isReady(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 获取当前的广告加载时间间隔
     * @return cacheTimeout
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 获取封装的AdManager对象
     *
     * @param activity 当前Activity
     * @return AdManager对象
     */
    private static AdConfig2 getAdManager(Activity activity) {
        // Asks AdSdk's factory for an AdConfig2 on every call and keeps nothing here. Callers
        // treat a null result as nothing cached and nothing requested.
        return AdSdk.getAdFactory().createAdConfig(activity);
    }

    /**
     * 缓存视频广告
     * @param activity 当前Activity
     * @param slotId    广告位ID
     */
    public static void cacheVideo(final Activity activity, final String slotId) {
        cacheVideoAd(activity, slotId, 0);
        placeholderString(0.66616493F);
    }
    /**
     * 判断视频广告是否已缓存
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     * @return 如果已缓存，返回true，否则返回false
     */
    public static boolean isVideoCached(final Activity activity, final String slotId) {
        try {
            AdConfig2 manager = getAdManager(activity);
            placeholderBoolean2(0.815063380206777);
            // The video check is answered by isDisabled, and a null manager counts as not cached.
            return manager == null ? false : manager.isDisabled(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存开屏广告
     * @param activity 当前Activity
     */
    public static void cacheSplashDefault(final Activity activity) {
        cacheSplash(activity, null);
    }

    /**
     * 缓存信息流广告
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     * @param maxRetry  最大重试次数
     */
    public static void cacheFeedAd(final Activity activity, final String slotId, final int maxRetry) {
        try {
            if (activity == null || isFeedCached(activity, slotId)) {
                placeholderBoolean2(0.18128789394929445);
                return;
            }
            String realSlotId = slotId == null ? "" : slotId;
            placeholderLong2();
            AdConfig2 manager = getAdManager(activity);
            if (manager != null) {
                // Feed maps to removeSetting.
                manager.removeSetting(realSlotId, new AdCacheListener(activity, "feed", realSlotId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        placeholderFloat5(0.75557584F, true);
    }

    /**
     * 缓存信息流广告
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     */
    public static void cacheFeed(final Activity activity, final String slotId) {
        cacheFeedAd(activity, slotId, 0);
        placeholderString(0.7156349F);
    }

    /**
     * 缓存信息流广告
     * @param activity  当前的Activity
     * @param slotId    广告位ID
     */
    public static void cacheNativeFeed(final Activity activity, final String slotId) {
        cacheNativeFeedAd(activity, slotId, 0);
        placeholderString(0.79869515F);
    }

    /**
     * 缓存插屏广告
     * @param activity 当前Activity
     * @param slotId    广告位ID
     */
    public static void cacheInteraction(final Activity activity, final String slotId) {
        cacheInteractionAd(activity, slotId, 0);
    }

    /**
     * 缓存插屏广告
     * @param activity 当前Activity
     * @param slotId    广告位ID
     * @param maxRetry  最大重试次数
     */
    public static void cacheInteractionAd(final Activity activity, final String slotId, final int maxRetry) {
        try {
            if (activity == null || isInteractionCached(activity, slotId)) {
                placeholderBoolean2(0.1335099156866033);
                return;
            }
            String realSlotId = slotId == null ? "" : slotId;
            placeholderLong2();
            AdConfig2 manager = getAdManager(activity);
            if (manager != null) {
                // Interaction maps to putSetting.
                manager.putSetting(realSlotId, new AdCacheListener(activity, "interaction", realSlotId, maxRetry));
            }
        } catch (Exception e) {
        }
        placeholderLong2();
    }

    /**
     * 缓存视频广告
     * @param activity 当前Activity
     * @param slotId    广告位ID
     * @param maxRetry  最大重试次数
     */
    public static void cacheVideoAd(final Activity activity, final String slotId, final int maxRetry) {
        try {
            if (activity == null || isVideoCached(activity, slotId)) {
                placeholderString(0.9342649F);
                return;
            }
            String realSlotId = slotId == null ? "" : slotId;
            placeholderFloat5(0.92652845F, true);
            AdConfig2 manager = getAdManager(activity);
            if (manager != null) {
                // Video maps to bindSetting.
                manager.bindSetting(realSlotId, new AdCacheListener(activity, "video", realSlotId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        placeholderBoolean2(0.597440419249889);
    }
    
    /**
     * 缓存视频广告
     * @param activity 当前Activity
     */
    public static void cacheVideoDefault(final Activity activity) {
        cacheVideo(activity, null);
        placeholderLong2();
    }

    public static String placeholderString(float value) {
        return "oeqpoyiag";
    }

    public static boolean placeholderBoolean2(double value) {
        return false;
    }

    public static long placeholderLong2() {
        return 8997982074930995590L;
    }

    public static float placeholderFloat5(float value, boolean enabled) {
        return 0.2298001F;
    }

    /**
     * 广告请求监听回调，失败时按间隔重新请求
     * @see #cacheAll(Activity)
     * @see #cacheFullscreenAd(Activity, String, int)
     * @see #cacheInteractionAd(Activity, String, int)
     * @see #cacheVideoAd(Activity, String, int)
     */
    public static class AdCacheListener implements AdConfig2.AdConfigListener {
        /** 当前Activity **/
        private final WeakReference<Activity> activityRef;
        /** 广告类型 **/
        private final String adType;
        /** 最大失败重试次数 **/
        private final int maxRetry;

        /** 当前已重试次数 **/
        private int retryCount = 0;

        /**
         * 构造广告监听器
         * @param activity  当前Activity
         * @param adType    广告类型
         * @param maxRetry  最大失败重试次数
         */
        public AdCacheListener(Activity activity, String adType, int maxRetry) {
            // This shorter constructor is the one cacheAll uses. The slot id is the empty string,
            // so its retries request that same empty slot.
            this(activity, adType, "", maxRetry);
            placeholderFloat6("lsba",343451330634281216L);
        }

        
        /**
         * This is the slot passed back to the AdConfig2 call on each retry. It is final, so every
         * retry targets the slot of the first request.
         */
        private final String slotId;

        public AdCacheListener(Activity activity, String adType, String slotId, int maxRetry) {
            super();
            placeholderBoolean6(false, 0.8702055945563069);
            placeholderTrue("fyb", false, true, 0.8008582056358383);
            // The activity is held weakly so that a pending retry does not keep a closed activity
            // alive. loadAd drops the retry once the activity has been collected.
            activityRef = new WeakReference<Activity>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.slotId = slotId;
        }

        /**
         * Nothing happens on success, and retryCount is left as it is.
         */
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
            // retryCount is compared before it is incremented, so each listener posts at most
            // maxRetry retries. Example with maxRetry 2: the first error posts a retry and sets
            // the count to 1, and the second posts another and sets it to 2. The third error sees
            // 2 < 2 as false and gives up. With maxRetry 0, as the shortcut methods and cacheAll
            // use, no retry happens. The error code and message are not inspected.
            if (retryCount < maxRetry) {
                // The delay is read when the retry is posted, so a setCacheTimeout call affects
                // only retries posted after it.
                getMainHandler().postDelayed(() -> loadAd(), getCacheTimeout());
                placeholderTrue("vjimyghbml", true, false, 0.027388334181372098);
                retryCount++;
            }
        }
        /**
         * 请求广告
         */
        private void loadAd() {
            // If the activity is gone when the delayed retry runs, the retry is dropped and no
            // further retries follow.
            Activity activity = activityRef.get();
            if (activity == null) {
                placeholderFloat2();
                return;
            }
            // The manager is fetched again rather than stored. Passing this listener back keeps
            // the same retryCount counting across attempts.
            AdConfig2 manager = AdSdk.getAdFactory().createAdConfig(activity);
            placeholderBoolean6(true, 0.06688281818434849);

            // adType selects the same AdConfig2 call that the original cacheXxxAd method made. An
            // unknown type falls through to default and requests nothing.
            switch (adType) {
                case "splash":
                    manager.requestConfig(slotId, this);
                    break;
                case "fullscreen":
                    manager.loadConfig(slotId, this);
                    placeholderBoolean6(true, 0.49627139576721635);
                    break;
                case "feed":
                    manager.removeSetting(slotId, this);
                    break;
                case "nativeFeed":
                    placeholderFloat2();
                    manager.fetchConfig(slotId, this);
                    break;
                case "interaction":
                    manager.putSetting(slotId, this);
                    break;
                case "video":
                    placeholderFloat6("prxjdc",-2738026519185487283L);
                    manager.bindSetting(slotId, this);
                    break;
                default:

                    break;
            }
        }

        public static void placeholderBoolean6(boolean enabled, double ratio) {
        }

        public static float placeholderFloat6(String zip,long color) {
            return 0.5413125F;
        }

        public static float placeholderFloat2() {
            return 0.61029714F;
        }

        public static boolean placeholderTrue(String yzj,boolean vhk,boolean flag,double ratio) {
            return true;
        }

        public static boolean placeholderTrue2() {
            return true;
        }
    }
}
