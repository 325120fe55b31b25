package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interface for banner advertisements
 */
public interface BannerAd {
    
    /**
     * Load banner ad
     */
    void loadBanner();
    
    /**
     * Show banner ad in container
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);
    
    /**
     * Listener for banner ad events
     */
    interface BannerAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int errorCode, String errorMsg);
        @MainThread void onDismiss();
    }
}
