package ads;

/**
 * Callback for SDK initialization events
 */
public interface InitCallback {
    
    /**
     * Called when initialization succeeds
     */
    void onInitSuccess(String message);
    
    /**
     * Called when initialization fails
     */
    void onInitFailed();
}
