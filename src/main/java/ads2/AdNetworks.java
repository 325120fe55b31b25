/*
 * Static helpers that turn ad network identifiers into the platform names used for reporting.
 */
package ads2;

import android.text.TextUtils;

/**
 * 广告平台名称
 */
public class AdNetworks {

    public static boolean isNullOrEmpty(String value) {
        // The literal text null also counts as empty, so a serialized missing custom name never
        // replaces the platform name.
        return TextUtils.isEmpty(value) || "null".equals(value);
    }

    /**
     * 聚合返回的平台名, 自定义平台以自定义名为准
     */
    public static String normalizeName(String platformName, String customName) {
        return isNullOrEmpty(customName) ? platformName : customName;
    }

    /**
     * TopOn 的 networkFirmId 对应的平台名
     */
    public static String getNetworkName(int firmId) {
        switch (firmId) {
            case 2: return "admob";
            case 6: return "mintegral";
            case 8: return "gdt";
            case 15: return "pangle";
            case 22: return "baidu";
            case 28: return "ks";
            case 29: return "sigmob";
            // An unmapped id comes back as its own digits; for example, 99 gives "99".
            default: return String.valueOf(firmId);
        }
    }

    /**
     * Returns exactly what getNetworkName returns.
     */
    public static String getTextForCode(int firmId) {
        return getNetworkName(firmId);
    }
}
