package app.base.data.model;

import json.JsonKey;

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


    @JsonKey("zhifubao")
    public boolean alipay;

    @JsonKey("weixin")
    public boolean wechat;
}
