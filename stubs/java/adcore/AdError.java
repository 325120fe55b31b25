// Stand-in for the vivo ad SDK's ad error (renamed package in the code; the SDK is not served).
package adcore;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
