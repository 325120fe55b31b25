// Stand-in for the vivo ad SDK's ad position of one source type (renamed package in the code; the SDK is not served).
package admodel;

public class SourcePosition {
    public String adId;

    public SourcePosition(String adId) {
        this.adId = adId;
    }
}
