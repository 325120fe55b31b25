// Stand-in for Kuaishou's SdkConfig (the Kuaishou SDK is not served).
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        /**
         * Settings are dropped here.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
