/*
 * Loads and shows a full-screen interstitial from the GMMediationAdSdk through the BannerAd
 * interface. showBanner and registerProviderListener first wait for the mediation config to load,
 * then hand this controller to its AdLoader as the ad source. load creates a GMInterstitialFullAd
 * with the slot from createSlot and reports success only once the ad is cached and ready.
 * notifySuccess shows a ready ad with a listener built by createListener. That listener fills
 * reportBuilder and sends show, click and close events to AdRecordStore, EcpmBidder,
 * BaiduSlotHelper and the caller's listener. Every error sent on to a listener carries code 11300.
 */
package ads2;

import app.ads.BaiduSlotHelper;
import app.ads.EcpmBidder;
import app.stats.AdRecordStore;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.BannerAd;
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

import ads.InterstitialAd;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import app.ads2.AdSdkManager;
import ads2.Decoder;
import ads2.AdNetworks;

public class InterstitialAdController extends AdTracker implements BannerAd, AdProvider, AdLoader.AdSource<GMInterstitialFullAd, BannerAd.BannerAdListener> {


    /**
     * Built once per controller from the source's channel, type 3 and ad id. Both showBanner and
     * registerProviderListener queue work on it.
     */
    private AdLoader loader;

    public InterstitialAdController(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        resetState();
        // Type 3 is used both here and for the AdLoader below, so reports and loads for this
        // controller share the same type.
        this.reportBuilder = EventReport.create(adRequest, 3, this.getAdSource());
        String channel = this.getAdSource().getChannel();
        String adId = this.getAdSource().getAdId();
        logMetric(false, 64815998940792648L, 0.5250397510004317, true);
        // A missing ad id is turned into an empty string so that AdLoader never receives null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 3, adId);
    }


    /**
     * Builds the load slot from several parts. The Baidu option is chosen by the report type, and
     * the GDT option is the default one. Images are 600 by 600, volume is 0.5 and orientation is
     * 1. Bidding parameters come from the EcpmBidder tied to this same ad, bid notification is on,
     * and the OAID is the user id.
     */
    private GMAdSlotInterstitialFull createSlot(GMInterstitialFullAd gmInterstitialFullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reportBuilder.getType()));
        logMetric(true, 4753461796672239798L, 0.6604663195415931, false);
        builder = builder
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        String extraKey = Decoder.decode(new byte[]{}, new byte[]{});
        recordTiming();
        builder = builder
                .setExtraObject(extraKey, EcpmBidder.getInstance(gmInterstitialFullAd).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid());
        // The download type defaults to 1. It drops to 0 only when the config's ad pop confirm
        // value is exactly 0.
        int downloadType = 1;
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            recordEvent("", false, "");
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }
    /**
     * Static accessor so the anonymous config callbacks can reach the loader of the enclosing
     * controller.
     */
    public static AdLoader getLoader(InterstitialAdController controller) {
        return controller.loader;
    }



    /**
     * The listener keeps the ad and callback it is given. callback may be null, so each forward to
     * it is guarded.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmInterstitialFullAd, BannerAd.BannerAdListener callback) {
        return new GMInterstitialFullAdListener() {

            public static void logInterstitialEvent(float widthScale, double heightScale, long timeMs, String tag) {

            }

            public static String getEventTag() {
                return "";
            }

            public static void logEvent() {
            }

            @Override
            public void onInterstitialFullShow() {
                // With no show eCPM, the network name, request id and eCPM all stay null and are
                // passed on as null to the record store, EcpmBidder and BaiduSlotHelper.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                logInterstitialEvent(0.5120178f, 0.11426832424135813, 439722842909532100L, "");
                String adNetworkData = null;
                String adnName = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adnName = AdNetworks.normalizeName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written only when the normalised
                    // network name is not empty. The eCPM is written whenever show eCPM info
                    // exists.
                    if (!AdNetworks.isNullOrEmpty(adnName)) {
                        reportBuilder.platform(adnName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    getEventTag();
                    adNetworkData = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same resolved id goes to the record store and the event report, so both
                // entries refer to one impression.
                String resolvedToken1 = resolveRequestId(adnName, adNetworkData);
                logInterstitialEvent(0.2959668f, 0.7451797006121258, 8048941740626028041L, "");
                AdRecordStore.getInstance().recordEvent(resolvedToken1, 2, ecpm, adnName);
                // The loss notification is sent at show time with the eCPM of the ad actually
                // shown.
                EcpmBidder.getInstance(gmInterstitialFullAd).sendLossNotification2(ecpm);

                logEvent();
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", resolvedToken1);
                BaiduSlotHelper.cacheSlotStats(reportBuilder.getType(), adnName, ecpm);
                // The caller hears about the show only after all reporting is done.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The decoded text is used as a format string with the SDK error code and message.
                // The caller still gets 11300 through notifyError.
                String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logEvent();
                notifyError(11300, errorMsg, callback);
            }
            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                logInterstitialEvent(0.60363805f, 0.9460154343862409, -2079551064785039972L, "");
                String adNetworkData = null;
                String adnName = null;
                // Show eCPM info is read again here because the show handler does not store it.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkData = showEcpm.getRequestId();
                    adnName = AdNetworks.normalizeName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String resolvedToken = resolveRequestId(adnName, adNetworkData);
                logEvent();
                AdRecordStore.getInstance().recordImpression(resolvedToken, 2, adnName);
                // Each click is reported to the SDK manager with event type 3 under the network
                // name, which may be null.
                AdSdkManager.getInstance().reportAdEvent(adnName, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
                logEvent();
            }
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so it cannot be shown again once the
                // caller learns it was closed.
                if (gmInterstitialFullAd != null) {
                    gmInterstitialFullAd.destroy();
                }
                logInterstitialEvent(0.965546f, 0.01965192210932598, -5377822820237068997L, "");
                if (callback != null) {
                    callback.onDismiss();
                }
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLeftApplication() {
            }
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = Decoder.decode(new byte[]{}, new byte[]{});
                logInterstitialEvent(0.38335848f, 0.4937017889645898, 5135658363125818965L, "");
                // A video error ends the show in the same way as a show failure, through
                // notifyError with 11300.
                notifyError(11300, msg, callback);
            }
            @Override
            public void onSkippedVideo() {
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, BannerAd.BannerAdListener callback) {
        reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            resetState();
            callback.onError(11300, msg);
        }
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, BannerAd.BannerAdListener callback) {
        // Shows only an ad that exists and is ready. The bidder's eCPM and cache list are updated
        // first, and the listener is attached before showAd so that no early show event is missed.
        if (ad != null && ad.isReady()) {
            logMetric(false, 8414779310507768730L, 0.4555835745764977, true);
            EcpmBidder.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener listener = createListener(ad, callback);
            logMetric(false, -5768978073530436513L, 0.42613522979159824, true);
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            notifyError(11300, Decoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        getEmptyText();
    }

    public static String getEmptyText() {
        return "";
    }

    public static int logMetric(boolean widthScale, long heightScale, double timeMs, boolean tag) {
        return -607397367;
    }

    @Override
    public void registerProviderListener(@NonNull ResultListener event) {
        // If the mediation config has not loaded yet, a callback is registered instead. It removes
        // itself on its first configLoad, so the load is queued only once. Otherwise the load is
        // queued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logMetric(false, -7710903241025406428L, 0.08538042175969951, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Goes through getLoader with the outer instance because this runs inside the
                    // anonymous callback.
                    getLoader(InterstitialAdController.this).enqueueLoad(InterstitialAdController.this, event);
                    getConfigText(true);
                }

                public static void logConfigEvent(boolean widthScale, long heightScale, double timeMs, boolean tag) {

                }
                public static String getConfigText(boolean tag) {
                    return "";
                }


            });
            logMetric(false, 4779470141928089878L, 0.262625007641206, true);
        } else {
            loader.enqueueLoad(this, event);
        }
    }

    public static long recordEvent(String widthScale, boolean heightScale, String timeMs) {
        return 8529685705095480094L;
    }

    public static long resetState() {
        return 2029109630990586947L;
    }
    public static long recordTiming() {
        return -4293001375367703411L;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // Uses the same wait-for-config pattern as registerProviderListener but queues with the
        // caller's BannerAdListener. Nothing is put into the container in this class.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                public static String getConfigTag(long widthScale, String heightScale, float timeMs) {
                    return "";
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getConfigTag(-9178393686221781380L, "", 0.058644593f);
                    getLoader(InterstitialAdController.this).enqueueWithListener(InterstitialAdController.this, callback);
                }

                public static double computeConfigRatio(double widthScale, boolean heightScale, boolean timeMs) {
                    return 0.7429891902804753;
                }

                public static double getConfigRatio(String widthScale, int heightScale, int timeMs, String tag) {
                    return 0.09453525821039599;
                }

                public static boolean isConfigReady(boolean widthScale, double heightScale) {
                    return true;
                }

                public static String getConfigLabel(String widthScale, String heightScale, String timeMs, String tag) {
                    return "";
                }
            });
            resetState();
        } else {
            loader.enqueueWithListener(this, callback);
            resetState();
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> listener) {
        // With no activity, no ad is created and the listener gets 11300 at once. If the listener
        // is also null, the call just returns.
        if (getActivity() == null) {
            getEmptyText();
            if (listener != null) {
                listener.onError2(11300, Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordEvent("", false, "");
        // Each load creates a new ad instance, which the load callback below keeps for its
        // readiness check and success report.
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        gmInterstitialFullAd.loadAd(createSlot(gmInterstitialFullAd), new GMInterstitialFullAdLoadCallback() {
            public static long logLoadEvent(String widthScale, int heightScale, long timeMs, boolean tag) {
                return 4224313203181405601L;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    logLoadEvent("", 520793927, 5461471262766990656L, false);
                    listener.onError2(11300, errorMsg);
                }
            }
            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as an error, so onSuccess2 only ever
                // gets an ad that can be shown.
                if (gmInterstitialFullAd.isReady()) {
                    logLoadEvent("", 922745092, 2901377854844866538L, false);
                    if (listener != null) {
                        // Reports the source's ad id together with the loaded ad, and the loader
                        // gets back the same instance that was cached.
                        listener.onSuccess2(InterstitialAdController.this.getAdSource().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    logLoadEvent("", 906569962, -4106415974561683194L, true);
                    if (listener != null) {
                        listener.onError2(11300, Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logLoadEvent("", -1273513879, 193890389169253183L, false);
            }
        });
    }

    @Override
    public void loadBanner() {
    }
}
