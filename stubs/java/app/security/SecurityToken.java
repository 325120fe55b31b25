// Stand-in for the Alicom fusion-auth token (renamed in the code; the SDK is not served).
package app.security;

public class SecurityToken {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
