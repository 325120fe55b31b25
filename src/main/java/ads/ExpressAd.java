package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Interface for express advertisements
 */
public interface ExpressAd {
    
    /**
     * Load express ad
     */
    void loadExpressAd();
    
    /**
     * Show express ad in container
     */
    void showExpressAd(ViewGroup container, ExpressAdListener listener);
    
    /**
     * Listener for express ad events
     */
    interface ExpressAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onError(int errorCode, String errorMsg);
        @MainThread void onExpressRendered();
    }
}
