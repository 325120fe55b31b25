package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interface for splash advertisements
 */
public interface SplashAd {
    
    /**
     * Show splash ad
     */
    void showSplash(ViewGroup container, @NonNull SplashAdListener listener);
    
    /**
     * Load splash ad (preload)
     */
    void loadSplash();
    
    /**
     * Show splash with skip option
     */
    void showSplashWithSkip(ViewGroup container, @NonNull SplashAdListener listener, boolean showSkip);
    
    /**
     * Listener for splash ad events
     */
    interface SplashAdListener {
        @MainThread void onAdShow();
        @MainThread void onError(int errorCode, String errorMsg);
        @MainThread void onAdClicked();
    }
}
