package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interface for reward video advertisements
 */
public interface RewardVideoAd {
    
    /**
     * Load reward video ad
     */
    void loadRewardVideo(@NonNull RewardVideoListener listener, boolean pageOptimize);
    
    /**
     * Show reward video ad
     */
    void showRewardVideo(@NonNull RewardVideoListener listener);
    
    /**
     * Listener for reward video events
     */
    interface RewardVideoListener {
        @MainThread void onRewardReady(String request);
        @MainThread void onRewardResult(int result, String adNetworkPlatformId, String adNetworkRitId, String requestId);
        void onRewardVerify();
        void onAdShow(String adInfo);
        void onAdVideoBarClick();
        void onRewardFailed(int errorCode, String errorMsg);
        void onInstalled();
        void onDownloadFinished();
        void onSkippedVideo();
    }
}
