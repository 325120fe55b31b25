// Stand-in for the vivo ad SDK's reward-video request (renamed package in the code; the SDK is not served).
package vivomodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoSlot {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private VivoSlot(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VivoSlot build() {
            return new VivoSlot(this);
        }
    }
}
