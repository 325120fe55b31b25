package ads;

import android.app.Activity;

/**
 * Interface for dialog advertisements
 */
public interface DialogAd {
    
    /**
     * Load dialog ad
     */
    void loadDialog();
    
    /**
     * Show dialog ad
     */
    void showDialog(Activity activity, int rewardCount, String rewardType, DialogAdListener listener);
    
    /**
     * Listener for dialog ad events
     */
    interface DialogAdListener {
        void onDialogResult(String rewardType, String extraInfo);
        void onDialogClose();
    }
}
