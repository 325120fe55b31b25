package ads;

import androidx.annotation.NonNull;

import ad.callback.ResultListener;

/**
 * Interface for ad content providers
 */
public interface AdProvider {
    
    /**
     * Register provider listener
     */
    void registerProviderListener(@NonNull ResultListener listener);
}
