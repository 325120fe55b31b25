package ads;

import android.app.Activity;
import android.app.Application;

import analytics.sensors.AdManager2;
import app.ads.AdServices;
import app.ads.SdkInitializer;
import app.splash.SplashPolicy;

/**
 * Main entry point for the Ad SDK.
 * Provides factory and provider instances, and initialization methods.
 */
public final class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Initialize the SDK for the activity's application with the given app id
     */
    public void init(Activity activity, String appId) {
        init(activity.getApplication(), new AdRequestConfig.Builder().setAppId(appId).build());
    }

    /**
     * Get the ad factory for creating ads
     */
    public static AdFactory getAdFactory(){
        return AdServices.getAdManager();
    }

    /**
     * Get the splash policy
     */
    public static SplashPolicy getAnalytics(){
        return AdServices.getConfigProvider();
    }

    /**
     * Register initialization callback
     */
    public static void registerInitCallback(InitCallback callback) {
        SdkInitializer.registerCallback(callback);
    }

    /**
     * Initialize the SDK with application and configuration
     */
    public static void init(Application app, AdRequestConfig config){
        if(app == null){
            throw new IllegalArgumentException(StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        if(config == null){
            throw new IllegalArgumentException(StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.launchSdk(app, config);
    }

    /**
     * Initialize the SDK with application, configuration and callback
     */
    public static void initWithCallback(Application app, AdRequestConfig config, InitCallback initCallback){
        if(app == null){
            throw new IllegalArgumentException(StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        if(config == null){
            throw new IllegalArgumentException(StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initSdk(app, config, initCallback);
    }
    
    public static void destroySdk(Application application){
        SdkInitializer.initWebEngine(application);
    }

    /**
     * Get the interstitial ad
     */
    public static InterstitialAd getInterstitial() {
        return AdServices.getCacheStore();
    }

    /**
     * Get the event tracker for analytics
     */
    public static AdManager2 getEventTracker() {
        return AdServices.getWebViewInitializer();
    }
    
    /**
     * Get the user account
     */
    public static UserAccount getAccount() {
        return AdServices.getLoader();
    }
}
