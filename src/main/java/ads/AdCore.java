package ads;

import android.app.Activity;

/**
 * Interface for ad core functionality
 */
public interface AdCore {
    
    /**
     * Initialize ad core
     */
    void initCore(Activity activity, int rewardCount, String requestData, AdCoreListener listener);
    
    /**
     * Start ad core
     */
    void startCore();
    
    /**
     * Listener for ad core events
     */
    interface AdCoreListener {
        void onCoreResult(String result);
        void onDialogClose();
    }
}
