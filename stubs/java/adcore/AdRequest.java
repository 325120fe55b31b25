// Stand-in for the vivo ad SDK's ad request (renamed package in the code; the SDK is not served).
package adcore;

public class AdRequest {
    private final String slotId;
    private final int width;
    private final int height;
    private final int orientation;
    private final int count;
    private final int style;

    private AdRequest(Builder builder) {
        slotId = builder.slotId;
        width = builder.width;
        height = builder.height;
        orientation = builder.orientation;
        count = builder.count;
        style = builder.style;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getCount() {
        return count;
    }

    public int getStyle() {
        return style;
    }

    public static class Builder {
        private final String slotId;
        private int width;
        private int height;
        private int orientation;
        private int count = 1;
        private int style;

        public Builder(String slotId) {
            this.slotId = slotId;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
