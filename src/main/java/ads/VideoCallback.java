package ads;

/**
 * Callback for video playback events
 */
public interface VideoCallback {
    
    /**
     * Called when video starts showing
     */
    void onVideoShow();
    
    /**
     * Called when video completes
     */
    void onVideoComplete();
    
    /**
     * Called when video encounters an error
     */
    void onVideoError();
}
