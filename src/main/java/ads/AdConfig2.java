package ads;

import app.ads.config.EcpmResult;

/**
 * Interface for ad configuration management
 */
public interface AdConfig2 {
    
    /**
     * Request configuration with listener
     */
    AdConfig2 requestConfig(String configKey, AdConfigListener listener);
    
    /**
     * Fetch configuration with listener
     */
    AdConfig2 fetchConfig(String configKey, AdConfigListener listener);
    
    /**
     * Load configuration with listener
     */
    AdConfig2 loadConfig(String configKey, AdConfigListener listener);
    
    /**
     * Remove configuration with listener
     */
    AdConfig2 removeSetting(String settingKey, AdConfigListener listener);
    
    /**
     * Listen to configuration changes
     */
    AdConfig2 listenSetting(String settingKey, AdConfigListener listener);
    
    /**
     * Bind setting with listener
     */
    AdConfig2 bindSetting(String settingKey, AdConfigListener listener);
    
    /**
     * Update setting with listener
     */
    AdConfig2 updateSetting(String settingKey, boolean forceUpdate, AdConfigListener listener);
    
    /**
     * Put setting with listener
     */
    AdConfig2 putSetting(String settingKey, AdConfigListener listener);
    
    /**
     * Check if feature is enabled
     */
    boolean isFeatureEnabled(String featureKey);
    
    /**
     * Get slot configuration
     */
    EcpmResult getSlotConfig(int slotType, String slotId);
    
    /**
     * Check if setting is enabled
     */
    boolean isEnabledFor(String settingKey);
    
    /**
     * Check if setting is allowed
     */
    boolean isAllowed(String settingKey);
    
    /**
     * Check if setting is cached
     */
    boolean isCached(String settingKey);
    
    /**
     * Check if setting has key
     */
    boolean hasSetting(String settingKey);
    
    /**
     * Check if setting is disabled
     */
    boolean isDisabled(String settingKey);
    
    /**
     * Check if setting is ready
     */
    boolean isReady(String settingKey);
    
    /**
     * Listener for configuration events
     */
    interface AdConfigListener {
        void onSuccess();
        void onError(int errorCode, String errorMsg);
    }
}
