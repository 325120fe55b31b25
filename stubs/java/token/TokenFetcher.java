// Stand-in for the open-id login SDK's token service: the sign-in service can't be had, so no token is issued.
package token;

import android.app.Activity;

import tokenapi.TokenRequest;

public class TokenFetcher {
    private static final TokenFetcher INSTANCE = new TokenFetcher();

    public static TokenFetcher get() {
        return INSTANCE;
    }

    public void requestToken(Activity context, String loginMode, int type, TokenRequest.TokenCallback callback) {
        callback.onToken(false, "");
    }
}
