package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interface for native advertisements
 */
public interface NativeAd2 {
    
    /**
     * Load native ad into container
     */
    void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener);
    
    /**
     * Show native ad with click option
     */
    void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean enableClick);
    
    /**
     * Destroy native ad
     */
    void destroy();
    
    /**
     * Listener for native ad events
     */
    interface NativeAdListener {
        @MainThread void onNativeLoaded(String adInfo1, String adInfo2);
        @MainThread void onNativeRendered();
        @MainThread void onNativeError(int errorCode, String errorMsg, String adInfo);
        void onTimeout();
        @MainThread void onAdClicked();
    }
}
