// Stand-in for the open-id login SDK's channel interface, which the SDK would load a login channel (app.openid.login.LoginHandler) through.
package loginapi;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

import tokenapi.TokenRequest;

public interface LoginChannel {

    void loginWithParams(Activity context, String loginMode, JSONObject extras, Map<String, String> params, LoginCallback callback);

    void fetchToken(Activity context, String loginMode, int type, TokenRequest.TokenCallback callback);

    interface LoginCallback {
        void onResult(boolean success, String errorCode, String message);
    }
}
