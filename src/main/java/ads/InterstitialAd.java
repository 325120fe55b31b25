package ads;

import android.app.Activity;

/**
 * Interface for interstitial advertisements
 */
public interface InterstitialAd {
    
    /**
     * Show interstitial ad
     */
    void showInterstitial(Activity activity, String pageName, boolean orientation);
    
    /**
     * Preload interstitial ad
     */
    void preloadInterstitial(Activity activity, String pageName);
}
