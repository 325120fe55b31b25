/*
 * Holds one instance per service, created when the class first loads, and hands the same object to
 * every caller through static getters. getWebViewInitializer is the exception: it asks AdRegistry
 * on each call instead of keeping its own instance.
 */
package app.ads;

import ads.AdFactory;
import ads.InterstitialAd;
import ads.UserAccount;
import ads2.AccountServiceImpl;
import ads2.AdFactoryAdapter;
import ads2.AdPageLauncher;
import analytics.sensors.AdManager2;
import analytics.sensors.AdRegistry;
import app.splash.SplashPolicy;

/**
 * sdk 各服务的单例
 */
public class AdServices {

    private static final AdFactory adFactory = new AdFactoryAdapter();
    private static final SplashPolicy splashPolicy = new SplashPolicy();
    private static final InterstitialAd interstitialAd = new AdPageLauncher();
    private static final UserAccount userAccount = new AccountServiceImpl();

    public static AdFactory getAdManager() {
        return adFactory;
    }

    public static SplashPolicy getConfigProvider() {
        return splashPolicy;
    }

    public static InterstitialAd getCacheStore() {
        return interstitialAd;
    }

    public static AdManager2 getWebViewInitializer() {
        return AdRegistry.getAdManager();
    }

    public static UserAccount getLoader() {
        return userAccount;
    }
}
