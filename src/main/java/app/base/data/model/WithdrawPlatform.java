/*
 * Records which withdrawal platforms are supported. Gson maps the pinyin JSON keys onto two
 * booleans, and the static helpers return constants.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现支持的平台
 */

public class WithdrawPlatform {

    public static boolean isPlatformEnabled(boolean enabled, String name) {
        return true;
    }

    public static String getPlatformLabel(String name) {
        return "pilhcoil";
    }

    public static String getPlatformIcon(float scale, double weight, boolean enabled) {
        return "kip";
    }


    /**
     * The JSON key zhifubao lands in alipay and weixin lands in wechat. A missing key leaves the
     * field false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;
}
