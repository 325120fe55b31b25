/*
 * An immutable request built through the nested Builder, which copies mediaId and enabled into
 * final fields. Any setting that is never made keeps its Java default: mediaId is null and enabled
 * is false.
 */
package adrequest;

/**
 * 媒体预加载请求
 */
public class AdRequest {

    private final String mediaId;
    private final boolean enabled;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
