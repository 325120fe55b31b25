package ads;

import androidx.annotation.NonNull;

import ad.callback.Bidding.ResultListener;

/**
 * Interface for ad content providers
 */
public interface AdProvider {
    
    /**
     * Register provider listener
     */
    void registerProviderListener(@NonNull ResultListener listener);
}
