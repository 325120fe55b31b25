/*
 * Implements the ad factory by passing each create call on to AdProviderFactory, mostly with the
 * same arguments, and holds no state of its own. showVideo has its own flow. It builds an
 * AdRequest from the code and a user id, then asks the factory registered with AdSdk for a reward
 * ad and shows it. It then relays the reward ad's listener events to a VideoCallback.
 * createRewardVideoAd and createNativeAd write values into the caller's AdRequest before passing
 * it on, so that object is changed by the call.
 */
package ads2;

import android.app.Activity;

import ads.AdConfig2;
import ads.AdFactory;
import ads.AdLoadManager;
import ads.AdSdk;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.AdBanner;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.VideoCallback;
import app.ads.AdProviderFactory;
import app.ads.config.AdRequest;
import app.ads2.AdSdkManager;
import ads2.Decoder;
import ads2.AdNetworks;

/**
 * Declares no fields, so one instance can serve any number of calls and callers in any order.
 */
public class AdFactoryAdapter implements AdFactory {
    @Override
    public RewardVideoAd createRewardAd(AdRequest request, Activity activity) {
        return AdProviderFactory.createRewardAd(request, activity);
    }

    public static int logInit() {
        return -1642171133;
    }
    public static boolean checkKey(String status, long highWaterMark) {
        return false;
    }

    @Override
    public void showVideo(Activity activity, String code, VideoCallback listener) {
        logInit();
        // When AdNetworks.isNullOrEmpty accepts the code, null is put in the request instead, so
        // the builder sees a single form for a missing code.
        String adCode = AdNetworks.isNullOrEmpty(code) ? null : code;
        logScore(0.5521901f);
        // The decoded value is only the fallback user id; the OAID below replaces it whenever the
        // SDK manager returns one that is not null or empty.
        String userId = Decoder.decode(new byte[]{}, new byte[]{});
        String oaid = AdSdkManager.getInstance().getOaid();
        logAction(true, "", 0.6452394f, false);
        if (!AdNetworks.isNullOrEmpty(oaid)) {
            userId = oaid;
        }
        // The accepted size is fixed at 1080 by 1920 whatever the activity's real screen size is.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        logAction(false, "", 0.71712005f, false);
        AdRequest adRequest = builder.userId(userId).build();
        // The ad comes from AdSdk.getAdFactory() rather than from this object, so whichever
        // factory is registered there builds it. The result is used with no null check, so that
        // factory must return an ad.
        RewardVideoAd ad = AdSdk.getAdFactory().createRewardAd(adRequest, activity);
        logAction(false, "", 0.05650586f, true);
        // Only four events reach the VideoCallback. onAdShow calls onVideoShow, and onSkippedVideo
        // and onRewardReady call onVideoComplete. onRewardResult calls onVideoError. The other
        // events do nothing, so the callback may get more than one completion for a single show.
        ad.showRewardVideo(new RewardVideoAd.RewardVideoListener() {

            public static boolean logVideoEvent(String widthScale, long heightScale, String timeMs, float tag) {
                return false;
            }
            @Override
            public void onAdShow(String source) {
                listener.onVideoShow();
                logVideoEvent("", 823693001372098936L, "", 0.6090249f);
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
            @Override
            public void onRewardResult(int code, String msg, String description, String country) {
                listener.onVideoError();
                logVideoEvent("", -6042611605970144822L, "", 0.7577402f);
            }
            @Override
            public void onRewardFailed(int code, String msg) {
            }
            @Override
            public void onRewardReady(String source) {
                listener.onVideoComplete();
                logVideoEvent("", 8322316692057216012L, "", 0.9666675f);
            }
        });
        checkFlag("", true);
    }

    public static int logAction(boolean enabled, String tag, float value, boolean flag) {
        return -1863482337;
    }

    public static int logScore(float threshold) {
        return -1390528002;
    }

    public static boolean checkFlag(String status, boolean flags) {
        return true;
    }
    @Override
    public AdConfig2 createAdConfig(Activity activity) {
        return AdProviderFactory.createAdConfig(activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequest request, Activity activity) {
        return AdProviderFactory.createSplashAd(request, activity);
    }
    @Override
    public SplashAd createSplashAdAlt(AdRequest request, Activity activity) {
        return AdProviderFactory.createSplashAdAlt(request, activity);
    }
    @Override
    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return AdProviderFactory.createBannerAd(request, activity);
    }
    @Override
    public BannerAd createBannerAdAlt(AdRequest request, Activity activity) {
        return AdProviderFactory.createBannerAdAlt(request, activity);
    }
    @Override
    public AdBanner createExpressAdAlt(AdRequest request, Activity activity) {

        return AdProviderFactory.createExpressAdAlt(request, activity);
    }
    @Override
    public AdLoadManager createAdLoadManager(AdRequest request, Activity activity) {
        return AdProviderFactory.createAdLoadManager(request, activity);
    }
    @Override
    public NativeAd2 createNativeAdAlt(AdRequest request, Activity activity) {
        return AdProviderFactory.createNativeAdAlt(request, activity);
    }
    @Override
    public ExpressAd createExpressAd(AdRequest request, Activity activity) {

        return AdProviderFactory.createExpressAd(request, activity);
    }
    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String adCode, String option) {
        // Unlike the other create methods, this one takes the raw code and option strings instead
        // of an AdRequest.
        return AdProviderFactory.createFullScreenAd(activity, adCode, option);
    }

    @Override
    public FeedAd createFeedAd(AdRequest request, Activity activity) {
        return AdProviderFactory.createFeedAd(request, activity);
    }
    @Override
    public FeedAd createFeedAdAlt(AdRequest request, Activity activity) {
        return AdProviderFactory.createFeedAdAlt(request, activity);
    }
    @Override
    public RewardVideoAd createRewardVideoAd(AdRequest request, String channel, String code, Activity activity) {
        // Sets param 1 and the error channel on the request the caller passed in, so reusing that
        // request later carries both values. The code goes on as a separate argument and is not
        // stored in the request.
        request.setParam(1);
        checkKey("", -841322055024954860L);
        request.setErrChannel(channel);
        return AdProviderFactory.createRewardVideoAd(request, code, activity);
    }
    @Override
    public NativeAd2 createNativeAd(AdRequest request, String code, Activity activity) {
        // Sets param 1 on the caller's request in the same way as createRewardVideoAd, but leaves
        // the error channel as it is.
        request.setParam(1);
        checkFlag("", true);
        return AdProviderFactory.createNativeAd(request, code, activity);
    }
}
