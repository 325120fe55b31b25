/*
 * Gathers an extended device profile into the inherited jsObj. It adds basic device and app facts,
 * a settings value, the caller's OAID, two stored integer preferences and the WebView user agent.
 * Unless AppUtils places the privacy id in a blocked list, it also adds environment flags from
 * EnvironmentChecker. Caller-supplied ext entries are merged next without replacing keys, then
 * SensorsHelper properties stamped with key name and app id are added as a JSON string.
 * DeviceInfoSigner.buildFullParams runs last, even after a JSONException.
 */
package ad.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoSigner;
import app.util.JsonHelper;
import app.util.EnvironmentChecker;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.util.Prefs;

import analytics.sensors.SensorsHelper;

import app.ads2.AdSdkManager;

import strings.StringDecoder;

/**
 * 设备信息扩展体
 */

public class ExtendedInfo extends BaseJsonBuilder {

    /**
     * Set through setOaid before toJsonObj. If it is null, the key stays absent, since org.json's
     * put with null removes the mapping.
     */
    private String oaid;
    /**
     * Extra key/value pairs merged after the built-in ones; null means nothing extra is added.
     */
    private Map<String, Object> ext;


    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        extCode(8935205124283018566L, 287885988);
    }


    @Override
    public JSONObject toJsonObj() {
        // Only JSONException is caught, so any other runtime exception from the context, WebView
        // or helpers reaches the caller after the finally block runs.
        try {


            Context ctx = AdSdkManager.getInstance().getContext();
            extTag(-4809558738923673742L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.placeholderString(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            extCode(5997816408503507091L, -492428140);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSettingValue(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            extTag(-1998424019503694911L);

            // The WebView exists only to read the default user agent string and is destroyed once
            // that string has been read.
            WebView webView = new WebView(ctx);
            WebSettings webSettings = webView.getSettings();
            // The user agent key is added only when getSettings returns non-null.
            if (null != webSettings) {
                String userAgent = webSettings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
            }
            extLabel();
            webView.destroy();
            // The seven environment flags are added only when AppUtils.isInBlockedList returns
            // false for the privacy id.
            if (!AppUtils.isInBlockedList(ctx, AdSdkManager.getInstance().getPrivacyId())) {
                extTag(-1139063062560380565L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isXposedHooked());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isCharging(ctx));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isDeveloperModeOn(ctx));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isWifiConnected(ctx));
                extLabel();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isRooted());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isEmulator(ctx));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAccessibilityEnabled(ctx));
            }
            if (ext != null) {
                extTag(-8915891551853592252L);
                // Built-in keys are put first, so ext cannot replace them. With ext {"x":1} and no
                // "x" in jsObj, "x":1 is added.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) { //这个标识在jsObj中已存在,则不再添加
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    extCode(5630672329447756294L, 1726102911);
                }
            }
            // A second properties object, separate from jsObj, stored below as a JSON string under
            // its own key.
            JSONObject jo = SensorsHelper.getPresetOrDeviceProperties();
            extTag(-5211325354568442831L);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            String keyName = AdSdkManager.getInstance().appConfig.getAppId();
            // A blank app id is stored as "".
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(keyName) ? "" : keyName);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jo.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success and after a JSONException, so the full-params step always sees
            // jsObj.
            DeviceInfoSigner.buildFullParams(jsObj);

        }
        extCode(-2826271840991144315L, 1619133201);

        return jsObj;
    }

    public static String extTag(long stamp) {
        return "";
    }

    public static int extCode(long stamp, int code) {
        return 797804907;
    }

    public static String extLabel() {
        return "wavud";
    }
}
