/*
 * Implements QfqAdLoader by turning each ad request into a call on AdLoaderHelper, AdCacheUtil or
 * the AdSdk full-screen factory, and passing the resulting events back to the caller's callback.
 * The loaders that take an AdConfig first check config.isInvalid() and report failure without
 * touching the SDK. Otherwise they copy the ad code, orientation and the auto-cache and
 * auto-backup flags into an AdConfig2, and hand over a listener that forwards each event.
 * loadVideo(AdConfig, ...) picks the mix, fullscreen or rewarded path. cacheAd and isAdCached map
 * an integer type to a per-format cache call. Listeners built here check the caller's callback for
 * null before every forward, so those callbacks may be null.
 */
package ads.qfq.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.config.CachedAdInfo;

import ads.AdSdk;
import ads.BannerAd;
import ads.FullScreenAd;

import app.util2.AdCacheUtil;

import ad.listener.AdConfig2;
import ad.listener.AdActionListener;
import ad.listener.VideoEventListener;
import ad.listener.VideoPlayCallback;
import ad.listener.AdResponseCallback;

import ad.loader.sdk.AdLoaderHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no per-request state apart from the log tag, so each load call is independent and one
 * instance can serve many requests.
 */
public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Uses the simple name of the runtime class, so a subclass logs under its own name;
     * loadMixVideo uses it when the full-screen loader cannot be created.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        getVersionTag();
        TAG = this.getClass().getSimpleName();
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config never reaches the SDK: the caller gets onResponse(false, null) at once
        // and nothing is loaded.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logAdEvent("uhxeh", true);
            return;
        }
        Activity activity = config.getActivity();
        // The ad code becomes the AdConfig2 title, isAutoCache maps to setEnabled and isAutoBackup
        // maps to setFinished; loadFullscreenVideo and loadInteractionFullAd use the same mapping,
        // so the three paths treat these flags alike.
        AdConfig2 config2 = new AdConfig2()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setFinished(config.isAutoBackup());
        getVersionTag();
        // The success flag and id string from the SDK pass straight through, so the caller sees
        // the id the SDK reports.
        VideoEventListener listener = new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String idStr) {
                if (callback != null) {
                    callback.onResponse(success, idStr);
                }
                buildRewardTag(0.08386314F, "ydgnt", false, false);
            }

            @Override
            public void onVideoShow(String idStr) {
                if (callback != null) {
                    callback.onVideoShow(idStr);
                }
                computeShowId(0.11348885F, 0.8287061853060281);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                buildRewardTag(0.64709723F, "klcvuqirje", true, false);
            }

            public static long buildRewardTag(float ratioSeed, String keySeed, boolean skipSeed, boolean showSeed) {
                return 7792806861708302182L;
            }

            public static String formatRewardKey(String key, int positionSeed, String payloadSeed, String tagSeed) {
                return "yuedb";
            }

            public static double computeRewardRatio() {
                return 0.5974175552436023;
            }

            public static long computeShowId(float ratioSeed, double seed) {
                return 1761622114352521072L;
            }

            public static void reportRewardSkip() {
            }
        };
        AdLoaderHelper.loadRewardedVideo(activity, config2, listener);
        computeRatio(0.61746705F, 0.23740757F);
    }

    @Override
    public void loadInteraction(Activity activity, int w, String idStr, QfqInteractionCallback callback) {
        AdLoaderHelper.loadInteractionAd(activity, w, idStr, true, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeShowRatio();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    buildDismissTag(0.11983609546273422, 0.92001295F, 0.64358616F);
                    callback.onFinish();
                }
            }

            public static double computeShowRatio() {
                return 0.6156812038569223;
            }

            public static String buildDismissTag(double idSeed, float mobSeed, float ecpmSeed) {
                return "lfbm";
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    buildDismissTag(0.30909413452336865, 0.10111302F, 0.03593868F);
                    callback.onFinish();
                }
            }

            public static boolean isEnabledFlag(int w, double h, double idSeed) {
                return true;
            }

            public static long computeTimestamp(int w, double h, double idSeed, double mobSeed) {
                return 4614936247316939883L;
            }

            public static long computeKeyHash(String idStr) {
                return 6466054526109108870L;
            }
        });
        getVersionTag();
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logAdEvent("ftbuyoisvj", false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        getVersionTag();
        Activity activity = config.getActivity();
        // Only the title and orientation are set here. The auto-cache and auto-backup flags are
        // applied in the chained call that passes config2 to the helper, so the final AdConfig2
        // matches the rewarded path.
        AdConfig2 config2 = new AdConfig2()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical());
        computeScore(-5231412874326691499L, 0.21345931F, 0.9432085F);
        // The listener forwards response, show and skip events unchanged; the extra calls after
        // each forward do not affect what the caller receives.
        VideoEventListener response = new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String idStr) {
                if (callback != null) {
                    callback.onResponse(success, idStr);
                }
                computeFullscreenRatio(0.669876922197906, 0.20991552F, 1689943041, -1598241370);
            }

            public static void reportFullscreenShow() {
            }

            public static double computeFullscreenRatio(double regionSeed, float mobSeed, int keySeed, int pdlSeed) {
                return 0.7700243389190363;
            }

            @Override
            public void onVideoShow(String idStr) {
                if (callback != null) {
                    callback.onVideoShow(idStr);
                }
                reportFullscreenShow();
            }

            public static boolean shouldSkipReport(float mobSeed, long reasonSeed) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                shouldSkipReport(0.7330505F, 2124011275595665024L);
            }

            public static void logMixEvent(String idStr, double actionSeed, String title) {
            }
        };
        AdLoaderHelper.loadFullScreenVideo(activity, config2.setEnabled(config.isAutoCache())
                .setFinished(config.isAutoBackup()), response);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String idStr, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, idStr, callback);
        logAdEvent("maxvddnp", true);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoId, String impFullVideoId) {
        AdCacheUtil.cacheFullscreen(activity, impFullVideoId);
        logAdEvent("asnwhp", false);
        AdCacheUtil.cacheVideo(activity, videoId);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String idStr, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedDirectInWrapper(activity, container, idStr, new AdActionListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isFeedShown(-4256910761050692885L, false, 1730067339814242182L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static boolean isFeedShown(long idSeed, boolean metaSeed, long platformSeed) {
                return true;
            }

            @Override
            public void onError(int code, String message) {
                // Errors reach the caller as onAdError with the SDK's code and message unchanged,
                // unlike loadInteraction, which drops them.
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                computeErrorCode(4618013789736036002L, 0.11475718F, 0.35627192F);
            }

            public static long computeFeedId(long idSeed) {
                return 2611741558605278491L;
            }

            public static int computeErrorCode(long idSeed, float ratioSeed, float errorSeed) {
                return -1827906177;
            }
        });
        logAdEvent("hwbmkm", true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String idStr) {
        loadFeed(activity, container, idStr, null);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCarrier, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuWebAdDefault(activity, container, adCarrier, callback);
        computeScore(-2413295348052329567L, 0.57843274F, 0.25960398F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int w, String idStr, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedDirectInWrapper(activity, container, idStr, new AdActionListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    computeFeedRatio(false, 1452127212, 0.19355747244714172);
                    callback.onAdShow();
                }
            }

            public static double computeFeedRatio(boolean isShown, int idHash, double ecpmRatio) {
                return 0.32883443964283976;
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    isErrorReported("ldniyadwcu", -1811243947, -21378383);
                    callback.onAdError(code, message);
                }
            }

            public static boolean isErrorReported(String context, int code, int count) {
                return false;
            }

            public static boolean shouldReportFeed(double regionSeed, long tagSeed, boolean sha256Result, boolean feedReady) {
                return false;
            }

            public static void logFeedEvent(boolean ecpmValue, double idSeed, long keySeed) {
            }

            public static int computeFeedCode(float ratioSeed, float countSeed, double positionSeed, long delaySeed) {
                return -280809481;
            }
        });
        getVersionTag();
    }

    @Override
    public void loadNativeFeed(Activity activity, int startY, ViewGroup container, int left, int top, String idStr, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdFull(activity, startY, container, left, top, idStr, callback);
        getVersionTag();
    }

    @Override
    public void loadNativeFeed(Activity activity, int startY, ViewGroup container, String idStr, QfqFeedCallback callback) {
        loadNativeFeed(activity, startY, container, 0, 0, idStr, callback);
        logAdEvent("amdjfcki", false);
    }

    @Override
    public void cacheAd(Activity activity, int type, String idStr) {
        try {
            switch (type) {
                case 0:
                    getVersionTag();
                    AdCacheUtil.cacheFeed(activity, idStr);
                    break;
                case 1:
                    AdCacheUtil.cacheSplash(activity, idStr);
                    break;
                case 3:
                    getVersionTag();
                    AdCacheUtil.cacheInteraction(activity, idStr);
                    break;
                case 4:
                    AdCacheUtil.cacheVideo(activity, idStr);
                    computeRatio(0.66853476F, 0.20177805F);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreen(activity, idStr);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeed(activity, idStr);
                    break;
            }
            computeScore(7830037871598119334L, 0.07996452F, 0.9252357F);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String idStr) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, idStr);
                case 1:
                    logAdEvent("ghkhyulb", false);
                    return AdCacheUtil.isSplashCached(activity, idStr);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, idStr);
                case 4:
                    logAdEvent("rnemceqn", true);
                    return AdCacheUtil.isVideoCached(activity, idStr);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, idStr);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, idStr);
            }
            return false;
        } catch (Throwable e) {
            getVersionTag();
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    public static float computeScore(long typeKey, float rewardSeed, float adType) {
        return 0.1213634F;
    }

    public static double computeRatio(float unitSeed, float tagSeed) {
        return 0.32584214025981606;
    }

    @Override
    public void loadVideo(Activity activity, int impType, String idStr, QfqVideoCallback callback1) {
        AdLoaderHelper.loadVideoAdByType(activity, impType, idStr, (isSuccess, idStr1) ->
        {
            if (callback1 != null) {
                callback1.onFinish(isSuccess);
            }
            computeScore(516588878288233160L, 0.022827208F, 0.037185133F);
        });
        computeRatio(0.6823085F, 0.12563711F);
    }

    @Override
    public void loadVideo(Activity activity, int type, String idStr, QfqVideoCallback2 callback2) {
        AdLoaderHelper.loadVideoAdByType(activity, type, idStr, new VideoPlayCallback() {
            @Override
            public void onResponse(boolean isSuccess, String idStr1) {
                if (callback2 != null) {
                    isVideoDone(-4751751966451763817L);
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                reportVideoShow();
            }

            public static void reportVideoShow() {
            }

            public static long computeVideoKey(String workId) {
                return 1108642591833493090L;
            }

            public static boolean isVideoDone(long work) {
                return false;
            }

            public static String buildVideoTag(String work) {
                return "gxwggbyokt";
            }
        });
        getVersionTag();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String idStr, String fullVideoIdStr, int videoNumber, String videoUnit, QfqVideoCallback callback) {
        AdLoaderHelper.loadTextDialogVideo(activity, type, idStr, fullVideoIdStr, videoNumber, videoUnit, (isSuccess, idStr1) -> {
            if (callback != null) {
                computeRatio(0.08481574F, 0.9256416F);
                callback.onFinish(isSuccess);
            }
        });
        logAdEvent("rqqairemk", false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String picIdStr, String fullVideoIdStr, String title, QfqVideoCallback callback) {
        AdLoaderHelper.loadDialogVideo(activity, type, picIdStr, fullVideoIdStr, title, (isSuccess, idStr1) -> {
            if (callback != null) {
                logAdEvent("ruuvdxni", true);
                callback.onFinish(isSuccess);
            }
        });
        getVersionTag();
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            getVersionTag();
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            getVersionTag();
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            computeScore(-5723738146623498044L, 0.73128456F, 0.3317724F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String msg = "loadMixVideo:" + config.getAdCode();
        getVersionTag();
        // The factory receives the primary and secondary ad codes. A null result is logged under
        // TAG and reported as onResponse(false, null) before any listener is created.
        FullScreenAd mixAdLoader = AdSdk.getAdFactory().createFullScreenAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                logAdEvent("wbvrj", true);
                callback.onResponse(false, null);
            }
            return;
        }
        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClose(CachedAdInfo info) {
                String closeMsg = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                logCloseEvent(-484124993, 0.045052886F);
                if (callback != null) {
                    // Success is reported on close, with info.getRealShowAdCodeId(), so the caller
                    // learns which of the two codes was shown.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            public static float logCloseEvent(int code, float mediaSeed) {
                return 0.17932928F;
            }

            @Override
            public void onAdShow(String idStr) {
                if (callback != null) {
                    callback.onVideoShow(idStr);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                buildClickTag(0.012513757F);
            }

            public static String buildClickTag(float consumeSeed) {
                return "quleymnpxj";
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logCloseEvent(-650021378, 0.9461258F);
            }

            // A load or show error is reported as onResponse(false, null), with the same signature
            // as the invalid-config case, so the caller cannot tell them apart.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        computeRatio(0.3669716F, 0.2857902F);
        // showFullScreen receives the listener and the config's auto-cache flag; this is the only
        // SDK call in this path, and it starts loading and showing together.
        mixAdLoader.showFullScreen(listener, config.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config gives onResponse(false) here, not the two-argument form the video
        // loaders use, because this callback type takes only a boolean.
        if (config.isInvalid()) {
            getVersionTag();
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        computeRatio(0.030995607F, 0.5712942F);
        Activity activity = config.getActivity();
        // Unlike the video paths, the AdConfig2 also carries config.getContainer(); the auto-cache
        // and auto-backup flags are applied in the chained call that follows.
        AdConfig2 config2 = new AdConfig2().setTitle(config.getAdCode()).setContainer(config.getContainer());
        computeRatio(0.3302722F, 0.47241014F);
        AdLoaderHelper.loadFullInteractionAd(activity, config2.setEnabled(config.isAutoCache())
                .setFinished(config.isAutoBackup()), new AdResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess) {
                if (callback != null) {
                    callback.onResponse(isSuccess);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                computeShowTime(false, 0.7177537279381536, 0.4186108F);
            }

            public static long computeShowTime(boolean isSuccess, double idSeed, float keySeed) {
                return 8057843506068335319L;
            }
        });
        computeRatio(0.16959667F, 0.12024498F);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logAdEvent("vknlqmo", false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logAdEvent("dwcnhyoo", false);
        VideoEventListener listener = new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String idStr) {
                if (callback != null) {
                    callback.onResponse(success, idStr);
                }
                computeDialogDelay(0.7956608F, 0.93697447F);
            }

            public static long computeDialogDelay(float idSeed, float positionSeed) {
                return 1647546196523771396L;
            }

            @Override
            public void onVideoShow(String adIdStr) {
                if (callback != null) {
                    callback.onVideoShow(adIdStr);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeDialogDelay(0.30732292F, 0.03693998F);
            }
        };
        computeScore(-4816562352071388830L, 0.6676559F, 0.81537867F);
        // Dialog type 1 selects the text dialog, which uses the pre-description, number and unit.
        // Any other value, including 0, selects the picture dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoaderHelper.loadTextDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoaderHelper.loadDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    public static void logAdEvent(String idKey, boolean idStr) {
    }

    public static String getVersionTag() {
        return "kwtenjcvy";
    }
}
