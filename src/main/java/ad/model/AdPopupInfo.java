/*
 * Holds the content of an ad popup (a title, three text lines and an ad code) plus optional
 * close-button and top-button settings, all Serializable so the object can be stored or passed as
 * a whole. jsonToObject fills it from a JSONObject: each key is tested with has before it is read
 * with an opt getter, and the two nested button objects are built only when their key holds a JSON
 * object. The parsing does not assign fromUrl. The static helper calls scattered through the
 * parsing return constants that are dropped, so they do not change which fields are set.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /**
     * Both stay null until jsonToObject finds their key mapped to a JSON object.
     */
    public AdPopupInfo.CloseButton closeButton;
    public AdPopupInfo.TopButtonInfo topButtonInfo;

    /**
     * Close-button settings; visible and time are read with optInt, so a value that is not a
     * number gives 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns the same constant whatever its arguments.
         */
        public static long stubLongForDoubleBool(double d, boolean z) {
            return -1172371103941757941L;
        }
    };

    /**
     * Top-button settings; able and isVideo are read with optInt, so a numeric string such as "1"
     * becomes 1.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public String data;
        public int isVideo;

        public static double stubDoubleForFloatBool(float f, boolean z) {
            return 0.04520392626555203;
        }

        public static long stubLongForStringIntDouble(String s, int i, double d) {
            return -4434413470919555130L;
        }
    };
    // Copies the present keys into the fields; absent keys leave fields unchanged.
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
            emptyString();
            title = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
            emptyString();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
            emptyString();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
            stubFloatForIntDouble(1313838841, 0.0670403439528553);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
            noOpSection();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
            noOpSection();
            // optJSONObject gives null when the value is not an object, and then topButtonInfo
            // keeps whatever it held before.
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if(topButton != null){
                // A fresh instance replaces any earlier one, so nested keys missing this time fall
                // back to 0 or null rather than to older values.
                topButtonInfo = new TopButtonInfo();
                if(topButton.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
                if(topButton.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
                if(topButton.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
                    topButtonInfo.able = topButton.optInt(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
                noOpSection();
                if(topButton.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
            }
        }
        noOpSection();
        if(jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
            // Same pattern as the top button: a non-object value leaves closeButton untouched, and
            // an object replaces it with a new instance.
            JSONObject closeBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if(closeBtn != null){
                closeButton = new CloseButton();
                if(closeBtn.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
                    emptyString();
                    closeButton.visible = closeBtn.optInt(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
                if(closeBtn.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
                    closeButton.time = closeBtn.optInt(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
                stubFloatForIntDouble(-1031960845, 0.45364601494226664);
                if(closeBtn.has(StringDecoder.decode(new byte[] {}, new byte[]{}))){
                    closeButton.data = closeBtn.optString(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
            }
        }
        emptyString();
    }

    /**
     * Does nothing; the calls to it in jsonToObject have no effect.
     */
    public static void noOpSection() {
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns a fixed float; jsonToObject discards it.
     */
    public static float stubFloatForIntDouble(int i, double d) {
        return 0.5074198F;
    }

    public static long stubLongForLongString(long j, String s) {
        return -3081399551511342983L;
    }
}
