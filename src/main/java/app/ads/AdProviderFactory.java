/*
 * Every create method that selects follows one path. It picks an AdInfo, either from
 * AdSelector.selectAd using the request's ad code and a type number, or from
 * AdSelector.selectFullPlatformAd using the type alone. It then hands that AdInfo to a per-format
 * helper, which chooses a concrete class by the AdInfo's channel. The helpers test channels in a
 * fixed order and fall back to a default class when none matches. createAdConfig and
 * createFullScreenAd skip selection and always return a new object.
 */
package app.ads;

import android.app.Activity;

import ads.AdBanner;
import ads.AdConfig2;
import ads.AdLoadManager;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads2.AnyThinkInterstitialAdapter;
import ads2.BiddingAdLoader;
import ads2.ExpressNativeAd;
import ads2.FullScreenAdLoader;
import ads2.FullVideoAdapter;
import ads2.GMRewardAdapter;
import ads2.GromoreInterstitialAdapter;
import ads2.InterstitialAdController;
import ads2.MediationBannerAd;
import ads2.MediationInterstitialAd;
import ads2.NativeAdController;
import ads2.NativeExpressBanner;
import ads2.RewardVideoAdapter;
import ads2.RewardVideoAdapter2;
import ads2.SplashAdAdapter;
import ads2.SplashAdLoader;
import ads2.SplashAdLoader2;
import ads2.UserInfoProvider;
import ads2.VivoRewardAdapter;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.util.AdFactory;
import app.util.AdSelector;
import talriza.AdLoader;

/**
 * 按配置选出平台与广告位, 创建对应平台的广告
 * 类型: 0 信息流 1 开屏 2 banner 3 插屏 4 激励视频 5 全屏视频 7 插全屏
 * 没有选出广告位时不创建 (返回 null), 调用方按加载失败处理
 */
public class AdProviderFactory {

    /**
     * Selection uses only the request's ad code and the type number.
     */
    private static AdInfo select(AdRequest request, int type) {
        return AdSelector.selectAd(request.getAdCode(), type);
    }

    private static boolean isChannel(AdInfo info, String channel) {
        // Accepts a null info, but the channel argument must not be null because equals is called
        // on it.
        return info != null && channel.equals(info.getChannel());
    }

    /**
     * 按选好的广告位创建激励视频
     */
    public static RewardVideoAd createRewardVideo(AdInfo info, AdRequest request, String slot, Activity activity) {
        return reward(request, info, slot, activity);
    }

    /**
     * The checks run top to bottom and the first matching channel wins; any other channel falls
     * through to GMRewardAdapter, so a non-null info never gives null.
     */
    private static RewardVideoAd reward(AdRequest request, AdInfo info, String slot, Activity activity) {
        if (info == null) {
            return null;
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(request, info, slot, activity);
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter2(request, info, slot, activity);
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VivoRewardAdapter(request, info, slot, activity);
        }
        return new GMRewardAdapter(request, info, slot, activity);
    }

    public static RewardVideoAd createRewardAd(AdRequest request, Activity activity) {
        // Selects under type 4 and passes the request's own ad code as the slot.
        return reward(request, select(request, 4), request.getAdCode(), activity);
    }

    public static RewardVideoAd createRewardVideoAd(AdRequest request, String code, Activity activity) {
        // Uses the same type 4 selection as createRewardAd, but the slot is the caller's code
        // instead of the request's.
        return reward(request, select(request, 4), code, activity);
    }

    public static AdConfig2 createAdConfig(Activity activity) {
        return new AdLoader(activity);
    }

    public static SplashAd createSplashAd(AdRequest request, Activity activity) {
        // Passes the type 0 selection to AdFactory.createAd, which chooses the class and also
        // handles a null info.
        return AdFactory.createAd(select(request, 0), request, activity);
    }

    public static SplashAd createSplashAdAlt(AdRequest request, Activity activity) {
        // The Alt variants select through selectFullPlatformAd by type alone, so the request's ad
        // code does not affect which position is picked.
        return AdFactory.createAd(AdSelector.selectFullPlatformAd(0), request, activity);
    }

    /**
     * Same shape as reward: a null info gives null, then three channel checks, then
     * SplashAdAdapter as the default.
     */
    private static NativeAd2 splash(AdRequest request, AdInfo info, String slot, Activity activity) {
        if (info == null) {
            return null;
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new UserInfoProvider(request, info, slot, activity);
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdLoader2(request, info, slot, activity);
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdLoader(request, info, slot, activity);
        }
        return new SplashAdAdapter(request, info, slot, activity);
    }

    public static NativeAd2 createNativeAd(AdRequest request, String code, Activity activity) {
        // Selects under type 1 and uses the caller's slot code.
        return splash(request, select(request, 1), code, activity);
    }

    public static NativeAd2 createNativeAdAlt(AdRequest request, Activity activity) {
        return splash(request, AdSelector.selectFullPlatformAd(1), request.getAdCode(), activity);
    }

    public static BannerAd createBannerAd(AdRequest request, Activity activity) {
        // Returns whatever the interstitial helper builds for the type 3 selection.
        return interstitial(request, select(request, 3), activity);
    }

    public static BannerAd createBannerAdAlt(AdRequest request, Activity activity) {
        return interstitial(request, AdSelector.selectFullPlatformAd(3), activity);
    }

    private static BannerAd interstitial(AdRequest request, AdInfo info, Activity activity) {
        if (info == null) {
            return null;
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new MediationInterstitialAd(request, info, activity);
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressNativeAd(request, info, activity);
        }
        // Any channel not matched above gets InterstitialAdController.
        return new InterstitialAdController(request, info, activity);
    }

    public static AdBanner createExpressAdAlt(AdRequest request, Activity activity) {
        AdInfo info = select(request, 7);
        // Type 7 has a single implementation, so no channel check is made.
        return info == null ? null : new GromoreInterstitialAdapter(request, info, request.getAdCode(), activity);
    }

    public static ExpressAd createExpressAd(AdRequest request, Activity activity) {
        AdInfo info = select(request, 2);
        if (info == null) {
            return null;
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeExpressBanner(request, info, activity);
        }
        // For type 2, the one tested channel gets NativeExpressBanner and every other channel gets
        // MediationBannerAd.
        return new MediationBannerAd(request, info, activity);
    }

    public static AdLoadManager createAdLoadManager(AdRequest request, Activity activity) {
        AdInfo info = select(request, 0);
        // Uses the type 0 selection, which has a single implementation.
        return info == null ? null : new NativeAdController(request, info, activity);
    }

    public static FullScreenAd createFullScreenAd(Activity activity, String adCode, String cacheAdCode) {
        // No selection here: the loader receives both codes directly and is never null.
        return new BiddingAdLoader(activity, adCode, cacheAdCode);
    }

    /**
     * Used with type 5 selections; the default class is FullVideoAdapter.
     */
    private static FeedAd feed(AdRequest request, AdInfo info, Activity activity) {
        if (info == null) {
            return null;
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnyThinkInterstitialAdapter(request, info, request.getAdCode(), activity);
        }
        if (isChannel(info, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenAdLoader(request, info, activity);
        }
        return new FullVideoAdapter(request, info, request.getAdCode(), activity);
    }

    public static FeedAd createFeedAd(AdRequest request, Activity activity) {
        return feed(request, select(request, 5), activity);
    }

    public static FeedAd createFeedAdAlt(AdRequest request, Activity activity) {
        return feed(request, AdSelector.selectFullPlatformAd(5), activity);
    }
}
