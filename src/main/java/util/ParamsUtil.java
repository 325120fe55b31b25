/*
 * Builds request parameters by handing a JSONObject to DeviceInfoSigner. The add methods fill the
 * caller's object in place. buildStartupParams builds a fresh object from the startup fields and
 * returns the signer's string result.
 */
package util;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoSigner;

/**
 * 请求的公共参数与签名
 */
public class ParamsUtil {

    /**
     * 补上公共参数并签名 (直接写入 request)
     */
    public static void addCommonParams(JSONObject request) {
        DeviceInfoSigner.buildSignedParams(request);
    }

    /**
     * Works in place like addCommonParams, but goes through buildFullParams.
     */
    public static void addDeviceParams(JSONObject request) {
        DeviceInfoSigner.buildFullParams(request);
    }

    public static String buildStartupParams(String channelNo, String channelKey, String when, String type, int limit) {
        JSONObject request = new JSONObject();
        // The keys are non-null literals, so these puts do not throw. A null String value removes
        // the key instead of storing null.
        try {
            request.put("channelNo", channelNo);
            request.put("channelKey", channelKey);
            request.put("when", when);
            request.put("type", type);
            request.put("limit", limit);
        } catch (JSONException ignored) {
        }
        // Signing runs after all five fields are in, so the signer receives the complete object.
        return DeviceInfoSigner.buildSignedParams(request);
    }
}
