package ads;

/**
 * Interface for feed advertisements
 */
public interface FeedAd {
    
    /**
     * Load feed ad
     */
    void loadFeedAd(FeedAdListener listener, boolean fixedMode);
    
    /**
     * Show feed ad
     */
    void showFeedAd(FeedAdListener listener);
    
    /**
     * Listener for feed ad events
     */
    interface FeedAdListener {
        void onAdShow(String adInfo);
        void onError(int errorCode, String errorMsg);
        void onFeedReady(String adInfo);
        void onAdVideoBarClick();
        void onSkippedVideo();
    }
}
