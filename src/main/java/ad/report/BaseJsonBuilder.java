/*
 * Gives subclasses one shared JSON object, jsObj, which the constructor seeds with the default
 * locale's country and language under two decoded keys. Each subclass's toJsonObj then adds its
 * own fields to that same object and returns it. A private helper builds a separate object of SDK
 * values read from the AdSdkManager singleton, replacing blank ones with "". The static numeric
 * helpers ignore their arguments and return fixed constants.
 */
package ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonHelper;
import app.util.AppUtils;

import app.ads2.AdSdkManager;

import strings.StringDecoder;

/**
 * 构造通用参数
 */

public abstract class BaseJsonBuilder {
    /**
     * Public and mutable. It is created once per instance and then filled in place by subclasses,
     * so a second toJsonObj call writes into the same object again.
     */
    public JSONObject jsObj;

    public BaseJsonBuilder() {
        baseRatio();
        jsObj = new JSONObject();
        // If either put throws, the constructor returns early with jsObj already assigned, so a
        // subclass still gets a non-null object, perhaps without the language key.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        baseCode(-1104408594);
    }

    /**
     * Builds a fresh object and leaves jsObj alone. Token, app id, channel and app version name
     * become "" when JsonHelper.isBlank reports them blank, so those keys are always present.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            baseRatio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getAppIdOrDefault()) ? "" : AdSdkManager.getInstance().getAppIdOrDefault());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            baseCode(441943464);
            // Unlike its neighbours, the key name is stored as returned. A null value leaves this
            // key absent, because org.json's put with a null value removes the mapping.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned as it stands, and the
            // trailing baseScale call is skipped.
            return jsonObject;
        }
        baseScale("");
        return jsonObject;
    }

    public static int baseCode(int code) {
        return 242581653;
    }

    public static double baseRatio() {
        return 0.06588425230934569;
    }

    public static double baseScale(String text) {
        return 0.6578304905629082;
    }

    public abstract JSONObject toJsonObj();
}
