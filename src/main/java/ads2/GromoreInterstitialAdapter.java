/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's AdBanner and AdProvider
 * interfaces, with one shared AdLoader per adapter. showAd and registerProviderListener both check
 * whether the SDK configuration has loaded; if it has not, they wait on a one-shot config callback
 * before handing the adapter to the loader. load builds a GMInterstitialFullAd from buildSlot and
 * reports success only once the ad is cached and ready. notifySuccess refreshes eCPM bidding data,
 * attaches the listener from createAdListener and shows the ad. Failures from loading, showing or
 * video playback all go through notifyError, which releases adController and reports code 11600.
 */
package ads2;

import ad.callback.ResultListener;
import ads.AdProvider;
import ads.AdBanner;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.BaiduSlotHelper;
import app.ads.EcpmBidder;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import app.ads2.AdSdkManager;
import app.stats.AdRecordStore;
import ads2.Strings;
import app.util.AppUtils;

public class GromoreInterstitialAdapter extends AdTracker implements AdBanner, AdProvider,
        AdLoader.AdSource<GMInterstitialFullAd, AdBanner.AdCallback> {

    private AdLoader loader;

    /**
     * Both reportBuilder and the loader are built with ad type 7. A null ad id becomes an empty
     * string, so the loader never gets a null id.
     */
    public GromoreInterstitialAdapter(AdRequest request, AdInfo adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, true);
        logMetric(7067750515080245810L, 0.626065F);
        reportBuilder = EventReport.create(request, 7, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        logMetric(-5992317805949743375L, 0.07874596F);
        this.loader = new AdLoader<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * loadedAd is passed in only so that the EcpmBidder instance for this very ad supplies the
     * extra bidding parameters.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd loadedAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        logMetric(-8406331894679701250L, 0.003590703F);
        // Baidu options come from the report type, and GDT options use the SDK defaults. Images
        // are requested at 600x600 and volume is set to half.
        builder = builder
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        logMetric(-5422031099760900632L, 0.79636145F);
        // Bid notification is on and the user id is the OAID from AdSdkManager, so the SDK can tie
        // bid results to this device.
        builder = builder
                .setOrientation(1)
                .setExtraObject(Strings.s(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(loadedAd).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid());
        logMetric(-2235124813402599532L, 0.21964145F);
        // Any nonzero AdPopConfirm value maps to download type 1. For example, 2 gives 1 and 0
        // gives 0.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();

    }

    /**
     * Without an activity, this fails at once with 11600 and creates no SDK ad.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            logMetric(7461864964673714648L, 0.09271443F);
            if (callback != null)
                callback.onError2(11600, Strings.s(new byte[]{}, new byte[]{}));
            return;
        }
        logMetric(4669517968956828836L, 0.13656425F);
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        // The outcome arrives only through these callbacks. onInterstitialFullAdLoad does nothing,
        // so success waits for the cached callback.
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The format string gets the SDK's numeric code and its message.
                    callback.onError2(11600, String.format(Strings.s(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as a load error. The callback gets the ad
                // id with the ad only when isReady is true.
                if (ad.isReady()) {
                    mix(6551660892049763440L, 0.38630914397865335);
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), ad);
                    }
                } else {
                    weight(-1212690444303851408L);
                    if (callback != null) {
                        callback.onError2(11600, Strings.s(new byte[]{}, new byte[]{}));
                    }
                }
                weight(4056387793503667118L);
            }

            public static long hashKey(String s, double d) {
                return 907798397688337800L;
            }

            public static int mix(long l, double d) {
                return -1386085700;
            }

            public static float weight(long l) {
                return 0.21279508F;
            }

            public static boolean matches(String s, float f, boolean z, String s1) {
                return false;
            }
        });
        logMetric(3350346680037648790L, 0.6753823F);
    }

    @Override
    public void showAd(ViewGroup mContainer, @NonNull AdBanner.AdCallback callback) {
        // The timeout starts before the config check, so it also covers time spent waiting for
        // configuration.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Nothing is enqueued yet. The request runs later, when the SDK signals that its
            // config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes this run once, so later config loads
                    // do not enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    matches(-1967314895, 0.80473757F, 0.7907945908733521);
                    // This hands off to the same loader and with the same arguments as the direct
                    // path below.
                    getLoader(GromoreInterstitialAdapter.this).enqueueWithListener(GromoreInterstitialAdapter.this, callback);
                }

                public static double ratio(long l, long l1, float f, boolean z) {
                    return 0.56678832097724;
                }

                public static float scale(float f, boolean z) {
                    return 0.70222497F;
                }

                public static float weight(String s) {
                    return 0.72335106F;
                }

                public static boolean matches(int i, float f, double d) {
                    return false;
                }
            });
            logEvent(0.3575685793636022, -5723955885001478755L, "", "");
            return;
        }

        // The config is already available, so the adapter and callback are queued at once.
        loader.enqueueWithListener(this, callback);
        logEvent(0.9557900567718424, 3115598518103261194L, "", "");
    }

    /**
     * Receives the ad that load produced. A null or not-ready ad becomes an error instead of a
     * show.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, AdBanner.AdCallback callback) {
        if (ad != null && ad.isReady()) {
            logEvent(0.4973600362707412, -3282119406855184549L, "", "");
            // Bid data is updated from the best eCPM and cache list before showing, so show-time
            // loss notification works from current figures.
            EcpmBidder.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            // The listener is attached before showAd, so callbacks fired during the show call
            // reach this adapter.
            ad.setAdInterstitialFullListener(createAdListener(ad, callback));
            ad.showAd(getActivity());
            logMetric(-2631307972418541164L, 0.38687932F);
        } else {
            notifyError(11600, Strings.s(new byte[]{}, new byte[]{}), callback);
        }
        logMetric(1856295132044930576L, 0.043641448F);
    }

    /**
     * The callback always receives code 11600, along with the message, the channel and the slot
     * id. The message is also sent in a simple report event.
     */
    @Override
    public void notifyError(int code, String message, AdBanner.AdCallback callback) {
        // Releasing first means a failed ad leaves no live controller behind before listeners are
        // told.
        releaseAd();
        logEvent(0.8214598596568663, -6633748970726036411L, "", "");
        reportSimpleEvent(Strings.s(new byte[]{}, new byte[]{}), Strings.s(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            logMetric(3777011052463706092L, 0.8996934F);
            callback.onAdFailed(11600, message, getAdSource().getChannel(), getSlotId());
        }
    }

    /**
     * This uses the same config-wait pattern as showAd, but queues a load with a ResultListener
     * and no show callback.
     */
    @Override
    public void registerProviderListener(@NonNull ResultListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(0.33718853148842043, 1885092420398400606L, "", "");
            // The callback unregisters itself when it fires, so the load is queued only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GromoreInterstitialAdapter.this).enqueueLoad(GromoreInterstitialAdapter.this, listener);
                }

                public static double ratio(float f, double d, boolean z, long l) {
                    return 0.12863991425627364;
                }

                public static float scale(double d, int i, String s) {
                    return 0.77073264F;
                }

                public static int count(boolean z, int i) {
                    return 742330623;
                }

                public static double offset(String s, double d) {
                    return 0.691685855988737;
                }

                public static boolean matches(boolean z, long l) {
                    return false;
                }
            });
            logMetric(1338245644028083160L, 0.1306302F);
            return;
        }
        loader.enqueueLoad(this, listener);
    }

    /**
     * Each listener is bound to one loaded ad and one caller callback. Show, click and close
     * events read eCPM data from that ad.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd loadedAd, AdBanner.AdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The controller is released as soon as the ad is shown.
                releaseAdOf(GromoreInterstitialAdapter.this);
                isActive();
                // getShowEcpm may return null. Then platform, request id and pre-eCPM all stay
                // null but are still passed to the record store, the loss notification and the
                // reports.
                GMAdEcpmInfo bestEcpm = loadedAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (bestEcpm != null) {
                    // The platform name is normalized from the built-in and custom network names.
                    platform = AppUtils.normalizeName(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    isActive();
                    // Platform and code id go into the report only when the normalized platform is
                    // non-empty. The eCPM is set whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue(Strings.s(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    isActive();
                    reportBuilder.ecpm(preEcpm);
                }
                // resolveRequestId gets the platform too, and may supply a request id when the
                // show info gave none.
                requestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordEvent(requestId, 4, preEcpm, platform); // 展示记 recordEvent (原先误用 recordImpression)
                isActive();
                // The shown pre-eCPM is sent as the loss notification value to the EcpmBidder tied
                // to this ad.
                EcpmBidder.getInstance(loadedAd).sendLossNotification2(preEcpm);
                reportEvent(Strings.s(new byte[]{}, new byte[]{}), Strings.s(new byte[]{}, new byte[]{}), "", requestId);
                // Slot statistics are cached under the report type, keyed by platform and
                // pre-eCPM.
                BaiduSlotHelper.cacheSlotStats(reportBuilder.getType(), platform, preEcpm);
                isActive();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format(Strings.s(new byte[]{}, new byte[]{}), adError.code, adError.message);
                isActive();
                notifyError(11600, message, callback);
            }

            // A click is reported first, then looks up the same show eCPM data as the show event.
            // Here only the request id and platform are used.
            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent(Strings.s(new byte[]{}, new byte[]{}), Strings.s(new byte[]{}, new byte[]{}), "");
                isActive();
                GMAdEcpmInfo bestEcpmInfo = loadedAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (bestEcpmInfo != null) {
                    requestId = bestEcpmInfo.getRequestId();
                    isActive();
                    platform = AppUtils.normalizeName(bestEcpmInfo.getAdNetworkPlatformName(), bestEcpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordImpression(requestId, 4, platform); // 点击记 recordImpression (原先调用了不存在的 recordClick)
                isActive();
                // Type 7 matches the ad type used for this adapter's report and loader.
                AdSdkManager.getInstance().reportAdEvent(platform, 7);
                if (callback != null) callback.onAdClicked();
            }

            // The SDK ad is destroyed before the caller is told of the dismissal.
            @Override
            public void onInterstitialFullClosed() {
                if (loadedAd != null) {
                    loadedAd.destroy();
                }
                isActive();
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            // A video error takes the same path as a show failure, so the controller is released
            // and the caller gets 11600.
            @Override
            public void onVideoError() {
                String message = Strings.s(new byte[]{}, new byte[]{});
                isActive();
                notifyError(11600, message, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static boolean isActive() {
                return true;
            }
        };
    }

    /**
     * Skips the release when there is no controller.
     */
    private void releaseAd() {
        if (adController != null) {
            logEvent(0.1396634483542437, 3509107468282122468L, "", "");
            adController.release();
        }
    }

    /**
     * This lets the anonymous listener classes reach the private releaseAd.
     */
    public static void releaseAdOf(GromoreInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * This gives the config callbacks the adapter's loader.
     */
    public static AdLoader getLoader(GromoreInterstitialAdapter adapter) {
        return adapter.loader;
    }

    // Has no side effects; always returns a fixed value.
    public static double logEvent(double d, long l, String s, String s1) {
        return 0.5850491046626403;
    }

    // Has no side effects; always returns a fixed value.
    public static int logMetric(long l, float f) {
        return -1483758803;
    }

    /**
     * Does nothing here. Cleanup happens in the close callback, which destroys the ad, and in
     * releaseAd.
     */
    @Override
    public void release() {}
}
