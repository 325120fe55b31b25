// Stand-in for the vivo ad SDK's ad error (renamed package in the code; the SDK is not served).
package vivomodel;

public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
