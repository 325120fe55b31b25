/*
 * Holds an overlay ad's payload: two text strings, an optional icon and an optional config block.
 * All fields are public so callers read them directly, and Serializable so a filled instance can
 * be stored or passed between components. jsonToObject fills the instance in one pass, copying
 * each value only when its key is present, so a key missing from the JSON leaves that field as it
 * was before the call. AdConfig and Icon are built only from nested JSON objects, and TextInfo is
 * declared here but jsonToObject never fills it.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

public class AdOverlayInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * Reads the two top-level strings first, then the nested config object, then the nested icon
     * object, each looked up under a key from StringDecoder.decode. The opt accessors are used
     * after each has check, so a value of the wrong type gives a default rather than an exception.
     * Fields are never cleared, so calling this twice on one instance merges the two payloads.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            prepareLoad(0.1291524298022403, false, 363022976105592239L, 1606968763);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initState("", 9146362732346489356L, 0.4693942173504114, true);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            prepareLoad(0.9338836884482862, false, 5588169193049889545L, -1460489440);
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, for example a plain
            // string, and then adConfig keeps its earlier value.
            if (configJson != null) {
                // A fresh AdConfig replaces any earlier one as soon as the nested object exists,
                // even an empty one, which leaves time and adType at 0 and adCode null.
                adConfig = new AdConfig();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(4052312778828689412L, 0.40941596f, -1712124031809791622L);
                    // optInt coerces numeric strings, so "30" gives 30, and a value that cannot be
                    // read as a number gives 0.
                    adConfig.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(-6492353078386705366L, 0.36325336f, 5100209128797377150L);
                    adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            initState("phmphbuma", 5446661115435835398L, 0.20377656705366087, false);
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the config block, an Icon is created only when the nested object also holds
            // the url key, so an empty icon object leaves icon unchanged.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        warmUpRatio(-1596801991, true, 0.73022544f, -965534777707592498L);
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments and touches no
     * field, so the calls in jsonToObject do not affect what gets parsed.
     */
    public static float initState(String label, long seed, double ratio, boolean enabled) {
        return 0.06326413f;
    }

    public static double warmUpRatio(int count, boolean enabled, float factor, long seed) {
        return 0.31044095716465403;
    }

    public static boolean checkFlag(long first, float factor, long second) {
        return true;
    }

    public static void prepareLoad(double ratio, boolean enabled, long seed, int count) {

    }

    /**
     * A number and unit pair whose static helpers all return fixed values; jsonToObject never
     * creates or fills an instance of it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String textLabel(double first, boolean enabled, double second) {
            return "";
        }

        public static double measureWidth(String text, int size) {
            return 0.5619816519526909;
        }

        public static double textRatio(long value) {
            return 0.9635939406053817;
        }

        public static boolean isValidText(String text, long value, boolean strict, double ratio) {
            return true;
        }

        public static long parseDuration(float factor, String text) {
            return -6247947907548272598L;
        }
    }

    /**
     * Filled only by jsonToObject from the nested config object; each field keeps its Java default
     * when its key is absent.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long computeTimeout(boolean enabled) {
            return -2076449202749788281L;
        }

        public static float adWeight(double first, int count, double second, String label) {
            return 0.11570662f;
        }

        public static String formatCode(String code, float factor) {
            return "";
        }
    }

    /**
     * Created only when the icon object carries its url key, so a non-null icon always has iconUrl
     * set from the JSON.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double calcIconScale(int size, long seed) {
            return 0.468395808077941;
        }

        public static long nextIconId(long id) {
            return 7923748054563569367L;
        }

        public static void logIconLoad(String url, double ratio) {

        }

        public static float getIconSize(long id) {
            return 0.07311106f;
        }
    }
}
