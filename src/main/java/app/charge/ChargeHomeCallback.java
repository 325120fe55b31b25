/*
 * Handles the reply to the charge/home request. When the reply has status 0 and its model object
 * has welcome equal to 1, it posts a charge/welcome request and hands the result to a
 * WelcomeChargeCallback. Its fields keep the manager, base URL, activity and code point so that
 * the welcome callback can read them later.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.AdSdk;

import app.http.HttpRequest;

public class ChargeHomeCallback extends HttpRequest.ResponseCallback<JSONObject> {

    final ChargeManager chargeManager;
    final String baseUrl;
    final Activity activity;
    final String codePoint;

    public ChargeHomeCallback(ChargeManager chargeManager, Class type, String baseUrl, Activity activity, String codePoint) {
        super(type);
        this.chargeManager = chargeManager;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.codePoint = codePoint;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        super.onResponse(jsonObject);
        // A null body, or one whose string form is empty, ends handling silently without any
        // toast.
        if (jsonObject == null || TextUtils.isEmpty(jsonObject.toString()))
            return;
        if (jsonObject.optInt("status") == 0) {
            JSONObject data = jsonObject.optJSONObject("model");
            if (data != null && data.optInt("welcome") == 1) {
                // Passing this callback lets the welcome handler reach the same activity, code
                // point and manager, and the stored base URL is reused for the second request.
                AdSdk.getEventTracker().fetchData(baseUrl, "charge/welcome", null, new WelcomeChargeCallback(this));
            }
        }
    }
}
