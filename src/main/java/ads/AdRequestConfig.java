/*
 * Holds the settings for an ad request, built through the nested Builder. Each Builder setter
 * stores one value and returns the builder so calls can chain, and build() copies every field into
 * a new instance; the private constructor allows no other way to create one. Once built, only the
 * personalized flag can change; everything else is read through getters.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.ads.config.AdSlotConfig;

/**
 * Configuration for ad requests
 */
public class AdRequestConfig {
    private String slotId;
    private boolean debug;
    private String appName;
    private String appId;
    private AdSlotConfig extraInfo;
    private String storeUrl;
    private String channel;
    private String privacyUrl;
    private boolean personalized;
    private String userId;
    private Map<String, Object> extras;
    private Set<String> tags;
    
    private AdRequestConfig() {}
    
    /**
     * Builder for AdRequestConfig
     */
    public static class Builder {
        private String slotId;
        private boolean debug;
        private String appName;
        private String appId;
        private AdSlotConfig extraInfo;
        private String storeUrl;
        private String channel;
        private String privacyUrl;
        private boolean personalized;
        /**
         * Unlike the other fields, which default to null or false, userId starts as the result of
         * StringTable.Decoder.decode, so a config built without setUserId carries that decoded
         * value instead of null.
         */
        private String userId = StringTable.Decoder.decode(new byte[]{}, new byte[]{});
        private Map<String, Object> extras;
        private Set<String> tags;
        
        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setExtraInfo(AdSlotConfig extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Stores the caller's map reference, not a copy, so later changes the caller makes to that
         * map show through getExtras on every config built from this builder.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setStoreUrl(String storeUrl) {
            this.storeUrl = storeUrl;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
            return this;
        }

        public Builder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Like extras, the set is kept by reference and shared with the caller and with any config
         * built afterwards.
         */
        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Each call makes a fresh instance from the builder's current values, so one builder can
         * produce several configs. Changing a builder field after build() does not affect configs
         * already built, apart from the shared extras map and tags set.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            config.appName = appName;
            config.userId = userId;
            config.appId = appId;
            config.debug = debug;

            config.storeUrl = storeUrl;
            config.privacyUrl = privacyUrl;
            config.channel = channel;
            config.personalized = personalized;
            config.tags = tags;
            config.extraInfo = extraInfo;

            config.extras = extras;
            config.slotId = slotId;

            return config;
        }
    }
    
    // Getters
    public String getPrivacyUrl() {
        return privacyUrl;
    }
    
    public boolean isPersonalized() {
        return personalized;
    }
    
    public String getAppName() {
        return appName;
    }
    
    public boolean isDebug() {
        return debug;
    }
    
    public String getSlotId() {
        return slotId;
    }
    
    public String getAppId() {
        return appId;
    }
    
    /**
     * This is the only mutator on a built config; it changes the instance in place, so every
     * holder of this object sees the new flag.
     */
    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
    }
    
    public AdSlotConfig getExtraInfo() {
        return extraInfo;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public String getStoreUrl() {
        return storeUrl;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public Map<String, Object> getExtras() {
        return extras;
    }
    
    public Set<String> getTags() {
        return tags;
    }
}
