/*
 * Holds a popup ad's payload: text, reward details, ad and task identifiers, and settings for up
 * to five button or bounce sub-blocks. jsonToObject walks one JSON object from top to bottom,
 * copying each scalar that is present and building each nested holder only when its value is a
 * JSON object. Anything absent keeps its prior value, so a fresh instance has null strings, zero
 * ints and null sub-objects. The interleaved recordStep and setFlag calls return fixed values and
 * change nothing. BottomButtonInfo and BounceAdInfo are inner classes, so each instance is tied to
 * the PopupAdInfo that created it.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

public class PopupAdInfo implements Serializable {
    public String iconUrl;
    /**
     * Integer flag read with optInt, starting at 0 from the constructor until the JSON supplies a
     * value.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;

    /**
     * Stored as an int, not a boolean: optInt turns a JSON true into 0 and the string "1" into 1.
     */
    public int hasReward;
    public String desc;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public String rewardUnit;
    /**
     * Kept as text because it is read with optString, so a JSON number 10 arrives as "10" and
     * callers must parse it themselves.
     */
    public String rewardCount;
    public TopCloseButton topCloseButton;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public int adType;
    /**
     * Read with optInt like the other flags, so an unreadable value becomes 0.
     */
    public int noCache;


    /**
     * setFlag returns an empty string and alters no state, so construction only sets noIntercept.
     */
    public PopupAdInfo() {
        setFlag(false, "");
        noIntercept = 0;
    }

    /**
     * Scalar keys are read first, then the top button, close button, top close button, extra
     * button, bottom button and bounce blocks. Every read is guarded by has, so a missing key
     * never throws and never overwrites an earlier value. The order matters only for readability,
     * since each key writes its own field and the helper calls in between have no effect.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setFlag(true, "");

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(2428603712401392699L, 0.2995131821829915, 132604782, 8920948789288761692L);
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(-8843149033211168858L, 0.7757574086011406, -456744274, 3096879957568068271L);
            // optInt gives 0 for text that is not numeric, so "yes" is indistinguishable from an
            // explicit 0.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setFlag(true, "");

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(6018940271723122589L, 0.003751995962452126, 1230178910, 8901037990706561360L);
            // Numbers in the JSON are converted to their text form here, for example 3 becomes
            // "3".
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Called unconditionally between reads and returns a constant that is discarded, so moving
        // or dropping it does not change the parsed result.
        recordStep(-1540253867924873124L, 0.7345416914015261, 902193748, -9173197094775004055L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(-4080729947757645333L, 0.9041248235829339, 1445351648, 9038621404921410656L);
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordStep(-4173188063258388156L, 0.7433549693069322, 1081732841, -2684833405709813607L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordStep(8078404207625784294L, 0.2046258813705164, 1831430455, 9054050610081531049L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(4280555875107436085L, 0.6080817885958607, 684676751, 7140234615453711147L);
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A nested value that is not a JSON object makes optJSONObject return null, and
            // topButtonInfo then keeps its earlier value.
            if (topButtonJson != null) {
                // Replaces any previous TopButtonInfo as soon as the nested object exists, so
                // inner fields absent here reset to 0 or null.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setFlag(true, "");

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(-2444120271727328594L, 0.22308260757967247, -372548810, -6629108310246860743L);
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // An int read with optInt, so a JSON boolean true becomes 0 rather than 1.
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        setFlag(true, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Built whenever the close object is a JSON object; visible and time default to 0
                // and data to null when their keys are missing.
                closeButton = new CloseButton();

                setFlag(false, "");
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                recordStep(5187563760184065348L, 0.374952871349406, -8275197, -7581981111657571146L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(-7650892670916434393L, 0.18596286565193387, 1371240867, 5850549493984041391L);
                    closeButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        setFlag(true, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Has only a time and data pair; any other keys in this nested object are ignored.
                topCloseButton = new TopCloseButton();

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(7715261339846944719L, 0.4054930614593374, 1019502836, 3477654883346540822L);
                    topCloseButton.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordStep(3148106571270970704L, 0.12921349102875868, -771219906, -8195578616242444111L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Both fields are strings, so a numeric data value is stored in its text form.
                extraButton = new ExtraButton();

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(6477825474258859731L, 0.9891186560591234, 499744454, 7802793523140884712L);
                    extraButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordStep(-7709505016447895111L, 0.8611371737499198, 636480859, 2671315354189702521L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // BottomButtonInfo is an inner class, so this instance keeps a reference to the
                // PopupAdInfo being filled and is serialized along with it.
                bottomButtonInfo = new BottomButtonInfo();

                recordStep(4022763354459965504L, 0.5418704684283744, 94541515, 3913026357163754925L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                setFlag(true, "");
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time come from separate keys and are not cross-checked, so a
                    // time can be present while hasTimer is 0.
                    bottomButtonInfo.hasTimer = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setFlag(true, "");
                    bottomButtonInfo.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                recordStep(-8158492750244270129L, 0.4992575559578718, -1482571959, -1800418065996334533L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        setFlag(false, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // Same inner-class binding as BottomButtonInfo: the new BounceAdInfo belongs to
                // this PopupAdInfo.
                bounceAdInfo = new BounceAdInfo();

                setFlag(false, "");
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The final call returns a constant and does not alter any field, so the parsed state is
        // complete before it.
        recordStep(573464774251270124L, 0.35225534427750516, -1901682684, 5265633134312119158L);
    }

    /**
     * Returns the same constant whatever its arguments and keeps no state.
     */
    public static float recordStep(long first, double ratio, int step, long second) {
        return 0.740918f;
    }

    /**
     * Ignores both arguments and returns an empty string.
     */
    public static String setFlag(boolean enabled, String value) {
        return "";
    }

    /**
     * Mirrors the close-button JSON object: an int visibility flag, an int time and a data string.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static float closeRatio(long first, long second, float factor) {
            return 0.8565731f;
        }

        public static float closeDelay() {
            return 0.9217619f;
        }

        public static void hideClose(boolean hidden) {

        }

        public static String closeLabel(float first, String text, float second, long value) {
            return "";
        }
    }

    /**
     * Holds only a time and data pair; its static helpers return fixed values or do nothing.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double topCloseRatio(double ratio, float first, float second) {
            return 0.2999919789048521;
        }

        public static int topCloseLimit(boolean enabled, String text, int count, long value) {
            return -614681589;
        }

        public static void resetTopClose() {

        }
    }

    /**
     * Declared without static, so it can only be created through a PopupAdInfo instance, as
     * jsonToObject does, and serializing it also serializes that enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void showBottomButton(int count) {

        }

        public static long bottomTimeout(String text, long value, int count) {
            return -5669038613388251593L;
        }

        public static float bottomRatio() {
            return 0.49130648f;
        }
    }

    /**
     * Also a non-static inner class, so the same enclosing-instance rule applies; noCode and delay
     * are ints read with optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long bounceDelay(float factor, int count) {
            return -7999817920909373131L;
        }

        public static float bounceRatio() {
            return 0.67454976f;
        }

        public static String defaultBounceText() {
            return "";
        }

        public static int parseBounceCode(String code, boolean enabled, double ratio) {
            return 1977586204;
        }
    }

    /**
     * Two strings read from the extra-button object; its static helpers return fixed values.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static long extraDelay(long value, int count) {
            return -1656456798751538142L;
        }

        public static String extraLabel(String text) {
            return "";
        }
    }

    /**
     * multipleCount and isVideo are ints read with optInt, and text and data are strings read with
     * optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static String topLabel(String first, String second, int count, long value) {
            return "";
        }

        public static boolean isTopEnabled(float first, float second, boolean enabled) {
            return false;
        }
    }
}
