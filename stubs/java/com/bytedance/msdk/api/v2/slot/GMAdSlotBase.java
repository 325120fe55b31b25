// Stand-in for GroMore's ad slot base (the GroMore SDK is not served): what every ad request asks for, the extra objects in getParams().
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    private final Map<String, Object> params;
    private final int adCount;
    private final int width;
    private final int height;

    protected GMAdSlotBase(SlotBuilder<?> builder) {
        this.params = builder.params;
        this.adCount = builder.adCount;
        this.width = builder.width;
        this.height = builder.height;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The setters that the request builders of every ad type share. */
    @SuppressWarnings("unchecked")
    public static class SlotBuilder<B extends SlotBuilder<B>> {
        private final Map<String, Object> params = new HashMap<>();
        private int adCount = 1;
        private int width;
        private int height;

        /**
         * The Baidu and GDT options, download type, bid notify, mute, volume, user id and
         * orientation are all dropped; only image size, ad count and extra objects reach the built
         * slot.
         */
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }
    }
}
