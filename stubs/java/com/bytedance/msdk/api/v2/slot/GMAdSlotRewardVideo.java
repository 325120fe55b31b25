// Stand-in for GroMore's reward video request (the GroMore SDK is not served).
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private GMAdSlotRewardVideo(Builder builder) {
        super(builder);
    }

    public static class Builder extends SlotBuilder<Builder> {
        /**
         * Custom data, the surface view choice and the reward amount and name are all dropped
         * here.
         */
        public Builder setCustomData(Map<String, String> customData) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
