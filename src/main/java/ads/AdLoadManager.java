package ads;

import androidx.annotation.MainThread;

/**
 * Interface for managing ad loading and lifecycle
 */
public interface AdLoadManager {
    
    /**
     * Load ad with listener
     */
    void loadAd(AdLoadListener listener);
    
    /**
     * Register ad listener
     */
    void registerListener(AdInteractionListener listener);
    
    /**
     * Listener for ad loading events
     */
    interface AdLoadListener {
        void onLoaded();
    }
    
    /**
     * Listener for ad interaction events
     */
    interface AdInteractionListener {
        @MainThread void onAdClicked();
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onError(int code, String msg);
    }
}
