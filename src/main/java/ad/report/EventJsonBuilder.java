/*
 * Builds an analytics event payload. The caller sets an event name and optional sensor data.
 * toJsonObj then takes a properties object from SensorsHelper, stamps it with the SDK key name and
 * app id, and merges in the sensor data without replacing existing keys. It stores the properties
 * as a JSON string, together with the event name, in the inherited jsObj. The setters must run
 * before toJsonObj, which reads the fields at call time, and DeviceInfoSigner processes the result
 * before it is returned.
 */
package ad.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoSigner;
import app.util.JsonHelper;

import analytics.sensors.SensorsHelper;

import app.ads2.AdSdkManager;

import strings.StringDecoder;

public class EventJsonBuilder extends BaseJsonBuilder {
    private String eventName;
    /**
     * May be null; writeToJson then adds nothing.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        isDebug();
    }

    /**
     * 将pSrc的key/value添加到pDest中，重复的key忽略.
     *
     * @param pDest 要加入内容的json源
     * @param pSrc  要添加的json源
     * @return 添加过内容的json源
     */
    private JSONObject writeToJson(JSONObject pDest, JSONObject pSrc) {
        if (pSrc != null) {
            try {
                if (isDebug()) {

                }
                // Keys already in pDest win. If pDest has "a":1 and pSrc has "a":2 and "b":3, the
                // result holds "a":1 and "b":3. pDest is changed in place and also returned.
                Iterator<String> keys = pSrc.keys();
                while (keys.hasNext()) {

                    String key = keys.next();
                    if (isDebug()) {

                    }
                    Object value = pSrc.opt(key);
                    if (!pDest.has(key)) {
                        pDest.put(key, value);
                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isDebug()) {

            }
        }

        return pDest;

    }

    /**
     * Always false, so every isDebug branch in this class does nothing.
     */
    public static boolean isDebug() {
        return false;
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject presentProperties = SensorsHelper.getPresetOrDeviceProperties();
            if (isDebug()) {
            }
            presentProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            String keyName = AdSdkManager.getInstance().appConfig.getAppId();
            // A blank app id is stored as "" so the key is still present.
            presentProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(keyName) ? "" : keyName);
            writeToJson(presentProperties, sensorData);
            // The properties are nested as a serialized string, not as an object, so a reader must
            // parse them a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presentProperties.toString());
            // A null eventName leaves this key out, because org.json's put with null removes the
            // mapping.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the signer always gets jsObj, possibly without the
            // properties or event name.
            DeviceInfoSigner.buildSignedParams(jsObj);
        }
        if (isDebug()) {

        }
        return jsObj;
    }
}
