// Stand-in for the vivo ad SDK's load result of one request (renamed package in the code; the SDK is not served).
package adresult;

public class AdInfo {
    public String token;
    public String positionId;
    public long timestamp;
    public String adType;
    public String sourceName;
    public String requestId;
    public String appId;
    public String userId;
}
