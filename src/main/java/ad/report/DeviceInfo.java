/*
 * Adds device facts to the locale-seeded jsObj: a string from AppUtils, the SDK level, package
 * name, screen height and width, manufacturer, model and a stored integer preference. The object
 * then goes to DeviceInfoSigner before it is returned. Values are read fresh from Build, the
 * context and the helpers on each call, not from the declared fields.
 */
package ad.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoSigner;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.util.Prefs;

import app.ads2.AdSdkManager;

import strings.StringDecoder;

/**
 * 用户设备相关信息
 */

public class DeviceInfo extends BaseJsonBuilder {

    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;


    @Override
    public JSONObject toJsonObj() {

        // Puts happen in order, so an exception stops filling at the failing key, later keys are
        // skipped, and the exception is only printed.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.placeholderString(AdSdkManager.getInstance().getContext()));
            deviceCode(-6815689310674703324L, -724265489, -3586298291965600380L, 0.7474413F);
            // The SDK level and screen sizes are turned into strings with "" +, so the payload
            // holds, for example, "33" rather than 33.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceScale("", 0.04178381F, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceScale("exenric", 0.2961642F, true);
            // The preference is read with 0 passed as its default.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so the signer gets jsObj whether it is complete or
            // partly filled.
            DeviceInfoSigner.buildSignedParams(jsObj);
        }
        deviceScale("", 0.9245968F, false);

        return jsObj;
    }

    public static float deviceRatio(long stamp, float value, boolean flag) {
        return 0.66065574F;
    }

    public static int deviceCode(long first, int code, long second, float value) {
        return 191327779;
    }

    public static float deviceScale(String text, float value, boolean flag) {
        return 0.98530525F;
    }

}
