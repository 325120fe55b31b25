/*
 * Holds one ad's details in four optional serializable parts (account display, configuration,
 * text, icon) and fills them from a JSON object. jsonToObject reads each part from its own nested
 * object. A part is created only when its key is present and its value is a JSON object, so a
 * missing section leaves that field null. Inside a part, each field is assigned only when its key
 * exists; otherwise it keeps its default. Calling it again on the same instance replaces the parts
 * found in the new JSON and keeps the earlier ones for sections that are absent.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

/**
 * 广告详情的数据结构
 */
public class AdDetailInfo implements Serializable {

    /**
     * Stays null until jsonToObject finds an account section that is a JSON object.
     */
    public AccountInfo accountInfo;     // 账户信息

    public AdConfig adConfig;           // 广告配置信息

    public TextInfo textInfo;           // 广告文字信息

    public Icon icon;                   // 广告Icon信息

    /**
     * Account display part; visible is an int because it is read with optInt, not as a boolean.
     */
    public static class AccountInfo implements Serializable {
        public int visible;                         // 是否显示
        public String accountDesc;                  // 账户描述

        public static long accountHash(int i, String s, boolean z, long l) {
            return -7021766357283769555L;
        }

        public static double accountRatio() {
            return 0.21161592774234028;
        }

        public static float accountScale() {
            return 0.53990144F;
        }
    }

    public static class AdConfig implements Serializable {
        /**
         * Read with optInt, so it stays 0 when the key is absent.
         */
        public int time;

        public int adType;                          // 广告类型
        public String adCode;                       // 代码位

        public static int configCode(boolean z, String s) {
            return -992336529;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * Starts preDesc and unit as empty strings, so a text section missing those keys still
         * gives non-null strings, unlike the string fields of the other parts.
         */
        public TextInfo() {
            markInit(591885106);
            preDesc = "";
            unit = "";
        }

        public int number;                          // 数量
        public String preDesc;                      // 前置描述
        public String unit;                         // 单位

        public static int markInit(int i) {
            return 1365400652;
        }

        public static String formatCount(long l) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;                      // Icon地址

        public static double computeWeight(long l, String s, int i, float f) {
            return 0.88879077095343;
        }

        public static int hashSeed(double d, long l, int i) {
            return -188513408;
        }

        public static String buildTag(boolean z, String s) {
            return "";
        }

        public static float scoreIcon(boolean z, float f, long l) {
            return 0.60612273F;
        }
    }

    /**
     * 从JSON加载广告的详情信息
     */
    public void jsonToObject(JSONObject jsObj) {
        // 广告账户显示信息
        if (jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markBlock(0.7494237825642586, -1774348934);
            // optJSONObject returns null when the value is not a JSON object, so the has check
            // alone is not enough and the null check below is required.
            JSONObject accObj = jsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accObj != null) {
                // The part is created before any field key is checked, so an empty nested object
                // still gives a non-null accountInfo with default values.
                accountInfo = new AccountInfo();
                if (accObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markSection(0.5720162F, 0.18073669361489908, -908741642541685907L, 0.6789745398877726);
                    // optInt converts numeric strings and returns 0 for values it cannot read as a
                    // number.
                    accountInfo.visible = accObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns non-string values into their text form, so a number here is
                    // stored as its string form.
                    accountInfo.accountDesc = accObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 广告配置信息
        markBlock(0.018526384963025055, 1922235532);
        if (jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cfgObj = jsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cfgObj != null) {
                // Created as soon as the section is an object, so adConfig can be non-null with
                // time and adType at 0 and adCode null.
                adConfig = new AdConfig();
                markField(0.32632577F, -1982657412, 0.12844801F);
                if (cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Each of the three config fields is checked separately, so a partial config
                    // section fills only the keys it has.
                    adConfig.time = cfgObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markField(0.29390377F, 218870964, 0.72579736F);
                    adConfig.adCode = cfgObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = cfgObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection(0.40702176F, 0.7958386409151378, -2165322449486300705L, 0.5478655036639203);
        // 文字信息
        if (jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject infoObj = jsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (infoObj != null) {
                // The constructor's empty-string defaults apply here, so only keys present in the
                // JSON replace them.
                textInfo = new TextInfo();
                if (infoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markBlock(0.034107118885983057, 881420240);
                    // number keeps 0 when the value is missing or not numeric.
                    textInfo.number = infoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection(0.4692021F, 0.9534242886934619, -8816473206911728979L, 0.2463239610663983);
        // 广告图标信息
        if (jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon needs its URL key as well as an object value, so an
            // icon section without a URL leaves icon null instead of an empty Icon.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markField(0.68883324F, 434336361, 0.9117976F);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markSection(0.38230914F, 0.5279011323852498, 7976001944649230006L, 0.2907209729926997);
    }

    public static int markField(float f, int i, float f1) {
        return 856981107;
    }

    public static long markBlock(double d, int i) {
        return -2705305001386344162L;
    }

    public static long markSection(float f, double d, long l, double d1) {
        return 5054825469646108618L;
    }
}
