// Stand-in for the vivo ad SDK's splash error (renamed package in the code; the SDK is not served).
package request;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
