/*
 * Holds one ad slot setup: a channel, a media ID and two slot codes named reward and splash.
 * Instances are filled either through the setters or through Builder. Builder's chained setters
 * collect values that build() then copies into a fresh AdSlotConfig, and any value never set stays
 * null.
 */
package app.ads.config;

public class AdSlotConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantCheck(-1938616777, 7367259412769392261l, 1549513245);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        constantScale(-1159565394, 0.3328148440360531, 0.55184305f, true);
    }

    public void setReward(String reward) {
        this.reward = reward;
        constantScale(-1838828611, 0.45090780371952277, 0.35997427f, true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        constantRatio("", "sypud", 1937539462765945635l, false);
    }

/**
 * The builder can be reused. Each build() call returns a new, independent AdSlotConfig holding the
 * builder's values at that moment, so later builder changes do not reach configs already built.
 */
public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdSlotConfig build() {
            AdSlotConfig slotConfig = new AdSlotConfig();
            noOp(true);
            // Writes the private fields directly, which a nested class may do, so the outer
            // setters and their helper calls are skipped.
            slotConfig.channel = this.channel;
            slotConfig.mediaId = this.mediaId;
            slotConfig.reward = this.reward;
            slotConfig.splash = this.splash;
            return slotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            noOp(true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            noOp(false);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            noOp(true);
            return this;
        }

        /**
         * Empty body, so the calls in build and in the builder setters have no effect.
         */
        public static void noOp(boolean flag) {
        }

}

// Fixed-value helpers; nothing reads their results.
public static double constantRatio(String first, String second, long stamp, boolean flag) {
    return 0.9070514945415891;
}

public static float constantScale(int value, double ratio, float scale, boolean flag) {
    return 0.5777127f;
}

public static void noOp(double value, String text, float scale) {
}

public static boolean constantCheck(int first, long stamp, int second) {
    return false;
}

}
