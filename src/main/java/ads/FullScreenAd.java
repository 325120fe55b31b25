package ads;

import app.ads.config.CachedAdInfo;

/**
 * Interface for full screen advertisements
 */
public interface FullScreenAd {
    
    /**
     * Load full screen ad
     */
    void loadFullScreen(FullScreenAdListener listener);
    
    /**
     * Show full screen ad
     */
    void showFullScreen(FullScreenAdListener listener, boolean preload);
    
    /**
     * Listener for full screen ad events
     */
    interface FullScreenAdListener {
        void onAdShow(String message);
        void onAdClose(CachedAdInfo adInfo);
        void onError(int errorCode, String errorMsg);
        void onClick();
        void onSkippedVideo();
    }
}
