/*
 * Connects a login channel interface to WeChat: a login call merges extra JSON fields into the
 * request parameters, starts a WeChat login, and rewrites the failure message for known error
 * codes before handing the result to the caller's callback. Token requests split by type: type 1
 * answers from the configured WeChat app id, type 2 goes to a token fetcher, and other types fail
 * at once.
 */
package app.openid.login;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.login.SdkLoginManager;

import loginapi.LoginChannel;

import token.TokenFetcher;

import tokenapi.TokenRequest;

import wechat.WxApiManager;
import wxapi.WxErrorCodes;

public class LoginHandler implements LoginChannel {
    @Override
    public void loginWithParams(final Activity context, String loginMode, JSONObject extras, Map<String, String> params, final LoginCallback callback) {

        // A null map is replaced so extras can still be merged; a caller's non-null map is changed
        // in place.
        if (params == null) {
            params = new HashMap<String, String>();
        }
        pushTask(0.2742377607968475, 473467393337680349L, 975273099, 0.8789425F);
        if (extras != null) {
            Iterator<String> iterator = extras.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                setSetting("");
                // Extras overwrite any param with the same key, and optString turns each value
                // into its string form.
                params.put(key, extras.optString(key));
            }
        }
        // The result listener checks codes one at a time in a fixed order; a failure whose code
        // matches none keeps the message it arrived with, and a success passes its message
        // unchanged.
        WxApiManager.getInstance().startLogin(context, loginMode, params, (success, errorCode, message) -> {
            if (!success) {
                setSetting("");
                if (TextUtils.equals(errorCode, WxErrorCodes.ERROR_CODE_1)) {
                    message = "";
                } else if (TextUtils.equals(errorCode, WxErrorCodes.ERROR_CODE_2)) {
                    message = "";
                } else {
                    setSetting("");
                    if (TextUtils.equals(errorCode, WxErrorCodes.ERROR_CODE_3)) {
                        message = "";
                    } else if (TextUtils.equals(errorCode, WxErrorCodes.ERROR_CODE_4)) {
                        message = "";
                    } else {
                        currentRatio();
                        if (TextUtils.equals(errorCode, WxErrorCodes.ERROR_CODE_5)) {
                            message = "";
                        } else if (TextUtils.equals(errorCode, WxErrorCodes.ERROR_CODE_6)) {
                            message = "";
                        } else {
                            pushTask(0.6193933586613714, 8267328664011998956L, -744680136, 0.6638187F);
                            if (TextUtils.equals(errorCode, WxErrorCodes.ERROR_CODE_7)) {
                                message = "";
                            }
                        }
                    }
                }
            }
            // A null callback means the outcome is dropped after the mapping above.
            if (callback != null) {
                getValue("", true, 0.4139150510055313, 0.9650145F);
                callback.onResult(success, errorCode, message);
            }
        });
        readCPUStats(0.91227555F, "");
    }

    @Override
    public void fetchToken(Activity context, String loginMode, int type, TokenRequest.TokenCallback callback) {
        // Type 1 makes no request here: an empty or null app id is reported as failure, otherwise
        // the id itself is returned as the token.
        if (type == 1) {
            String appId = SdkLoginManager.getInstance().getWeChatAppId(context);
            if (TextUtils.isEmpty(appId)) {
                currentRatio();
                callback.onToken(false, "");
            } else {
                callback.onToken(true, appId);
            }
        } else if (type == 2) {
            currentRatio();
            TokenFetcher.get().requestToken(context, loginMode, type, callback);
        } else {
            // Any type other than 1 or 2 is rejected through the callback rather than by an
            // exception.
            pushTask(0.12035087379158671, 1650643132649790952L, 532473388, 0.36563426F);
            callback.onToken(false, "");
        }
        getValue("", true, 0.3913466239249789, 0.45576513F);
    }

    public static float pushTask(double d1, long l1, int i1, float f1) { return 0.97490346F; }
    public static int readCPUStats(float f1, String s1) { return 1230383111; }
    public static double currentRatio() { return 0.778256377023847; }
    public static int setSetting(String b1) { return -890302411; }
    public static int getValue(String s1, boolean b1, double l1, float f1) { return -2084374755; }
}
