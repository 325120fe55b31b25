// Stand-in for Pangle's TTAdConfig (the Pangle SDK is not served): the settings TTAdSdk.init takes.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private TTCustomController customController;

    public void setCustomController(TTCustomController customController) {
        this.customController = customController;
    }

    public static class Builder {
        /**
         * Every setting is dropped here, and build gives an empty config, while Pangle's builder
         * carries them into init.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
