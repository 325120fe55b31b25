/*
 * Builds the JSON payload for one ad event report. Callers set fields through the setters, then
 * toJsonObj writes them into the jsObj inherited from BaseJsonBuilder. It puts an empty string for
 * blank values and adds ecpm, request id and load time only when they are set or in range. It also
 * merges the collectInfo entries at the top level and attaches device and app identity as a nested
 * JSON string. Last, it hands the object to DeviceInfoSigner. The ecpm branch reads and clears a
 * per-class flag in the default MMKV store, so the flag is true only for the first matching report
 * of each class.
 */
package ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoSigner;
import app.util.JsonHelper;

import analytics.sensors.SensorsHelper;

import app.ads2.UserInfoProvider;

import StringTable.StringDecoder;

public class AdEventReport extends BaseJsonBuilder {

    private String codeId;                  // 代码位ID
    private String actionId;                // 动作ID
    private String taskId;                  // 任务ID
    private String className;               // 类名
    private String methodName;              // 方法名
    private String paramValue;// 参数值
    private String returnValue;             // 返回值
    private String code;                    // 响应码
    private String platform;                // 广告平台
    private String extValue;                // 额外值
    private String ecpm;                    // 广告ecpm
    private String requestId;               // 请求ID
    /**
     * Defaults to 0, which passes the range check in toJsonObj, so an unset load time is reported
     * as 0.
     */
    private int loadSecond;                 // 加载时长
    private String source;                  // 广告源

    // 收集的信息(直接当做键值对加入到总的上报json中)
    private Map<String, Object> collectInfo;
    public AdEventReport() {
        super();
        flushBuffer();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public static double markStep(int code, long stamp, int level) {
        return 0.37383947974359644;
    }

    public static String noteState(double ratioX, double ratioY, String label) {
        return "";
    }

    public static String flushBuffer() {
        return "";
    }

    public static double refreshStage() {
        return 0.10151485016281536;
    }

    public static long pingNode(String first, String second, int seed) {
        return 7937331706229660624L;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noteState(0.5216222799318342, 0.48900614443876467, "");
    }

    public void setClassName(String className) {
        this.className = className;
        refreshStage();
    }

    public void setCode(String code) {
        this.code = code;
        pingNode("", "", -394611643);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        flushBuffer();
    }

    /**
     * Keeps the caller's map reference, and entries are read only when toJsonObj runs, so changes
     * made to the map before then are included.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        pingNode("", "", -508881704);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }


    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStep(-1501697932, -6610802539107419726L, -1558123975);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        noteState(0.3666905014384353, 0.5622936797668581, "");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        flushBuffer();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markStep(-331843260, 8998153418493150674L, -384522780);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        flushBuffer();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        refreshStage();
    }

    public void setSource(String source) {
        this.source = source;
        flushBuffer();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        pingNode("", "", -894487481);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The blank check replaces a null or blank value with an empty string, so these keys
            // are written even when their setters were never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(actionId) ? "" : actionId);
            refreshStage();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(className) ? "" : className);
            // The next put URL-encodes paramValue using the charset named by the decoded string.
            // If that charset is unsupported, the thrown exception reaches the generic catch and
            // every later key is skipped.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(methodName) ? "" : methodName);
            // 参数值进行URL Encode编码
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            noteState(0.4788713688753723, 0.08552258555020831, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(extValue) ? "" : extValue);
            markStep(-499012497, 4168865510892994371L, 1711341768);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(source) ? "" : source);
            // ecpm is added only when it is non-empty, and the per-class flag below is handled
            // only in that case.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                refreshStage();
                // 读取以类名为键的标记(默认true)，之后将其置为false
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The store key is a fixed prefix followed by className; a null className
                    // joins as the text "null", so all such reports share one flag.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Written after the read, so the next matching report for the same class gets
                    // false and not the default true.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markStep(1378829424, -2239625509582878304L, 896598410);
            // The request id is left out entirely when it is null or empty, unlike the
            // blank-to-empty fields above.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            flushBuffer();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Load time is sent only for values from 0 to 999. For example, 1500 or -1 leaves the
            // key absent rather than clamped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            markStep(2067327792, -8428827305204450111L, 1178124407);
            // Collected entries are put after the fields above, so a collected key with the same
            // name replaces that field's value. The device string put later still wins over them.
            if (collectInfo != null) {
                // 直接将上报信息加入到总的上报json中
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            pingNode("", "", 150615045);
            // Device properties from SensorsHelper get the user key name and app id added before
            // the whole object is embedded.
            JSONObject deviceObj = SensorsHelper.getPresetOrDeviceProperties();
            deviceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UserInfoProvider.getInstance().getKeyName());
            String appId = UserInfoProvider.getInstance().appConfig.getAppId();
            // A blank app id is stored as an empty string, so the key is present even when no id
            // is configured.
            appId = JsonHelper.isBlank(appId) ? "" : appId;
            deviceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            pingNode("", "", 52118835);
            // The device object is stored as its toString() text, not as a nested object, so the
            // receiver must parse it a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceObj.toString());
            pingNode("", "", 146253590);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the signer gets the complete object or a partly
            // filled one.
            DeviceInfoSigner.buildSignedParams(jsObj);
        }
        // Returns the shared builder object itself, so later calls keep adding to and overwriting
        // keys in the same instance.
        return jsObj;
    }
}
