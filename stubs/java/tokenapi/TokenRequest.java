// Stand-in for the open-id login SDK's token request types.
package tokenapi;

public interface TokenRequest {

    interface TokenCallback {
        void onToken(boolean success, String token);
    }
}
