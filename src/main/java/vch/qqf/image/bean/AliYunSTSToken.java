/*
 * Gson-mapped holder for a temporary credential: an access key id, a key secret and a security
 * token. @SerializedName maps the lowercase JSON keys onto these camelCase fields. The static
 * helpers ignore their arguments and return fixed values.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("securitytoken")
    public String securityToken;

    public static String getLabel(boolean flag) {
        return "feiwwm";
    }

    public static boolean isValid(String value, double first, double second) {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.6989279F;
    }

    public static double computeScore(float scale, String first, double ratio, String second) {
        return 0.9507441237278913;
    }
}
