// Stand-in for the vivo ad SDK's load error (renamed package in the code; the SDK is not served).
package admodel;

public class LoadError {
    public final int code;
    public final String msg;
    public final String positionId;
    public final String requestId;
    public final String token;

    public LoadError(int code, String msg, String positionId, String requestId, String token) {
        this.code = code;
        this.msg = msg;
        this.positionId = positionId;
        this.requestId = requestId;
        this.token = token;
    }
}
