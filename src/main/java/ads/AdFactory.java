package ads;

import android.app.Activity;

import app.ads.config.AdRequest;

/**
 * Factory interface for creating various ad types
 */
public interface AdFactory {
    
    /**
     * Create banner ad
     */
    BannerAd createBannerAd(AdRequest request, Activity activity);
    
    /**
     * Create feed ad
     */
    FeedAd createFeedAd(AdRequest request, Activity activity);
    
    /**
     * Show video ad
     */
    void showVideo(Activity activity, String url, VideoCallback callback);
    
    /**
     * Create native ad
     */
    NativeAd2 createNativeAd(AdRequest request, String pageName, Activity activity);
    
    /**
     * Create reward video ad
     */
    RewardVideoAd createRewardVideoAd(AdRequest request, String pageName, String adPosId, Activity activity);
    
    /**
     * Create banner ad (alternative)
     */
    BannerAd createBannerAdAlt(AdRequest request, Activity activity);
    
    /**
     * Create full screen ad
     */
    FullScreenAd createFullScreenAd(Activity activity, String pageName, String customAdPosId);
    
    /**
     * Create splash ad
     */
    SplashAd createSplashAd(AdRequest request, Activity activity);
    
    /**
     * Create splash ad (alternative)
     */
    SplashAd createSplashAdAlt(AdRequest request, Activity activity);
    
    /**
     * Create reward ad
     */
    RewardVideoAd createRewardAd(AdRequest request, Activity activity);
    
    /**
     * Create express ad
     */
    ExpressAd createExpressAd(AdRequest request, Activity activity);
    
    /**
     * Create feed ad (alternative)
     */
    FeedAd createFeedAdAlt(AdRequest request, Activity activity);
    
    /**
     * Create express ad (alternative)
     */
    AdBanner createExpressAdAlt(AdRequest request, Activity activity);
    
    /**
     * Create ad config
     */
    AdConfig2 createAdConfig(Activity activity);
    
    /**
     * Create native ad (alternative)
     */
    NativeAd2 createNativeAdAlt(AdRequest request, Activity activity);
    
    /**
     * Create ad load manager
     */
    AdLoadManager createAdLoadManager(AdRequest request, Activity activity);
}
