/*
 * Read-only getters that forward to AdSdkManager, AdHelper2 and AppUtils on each call, so the
 * values follow the current login and config state; nothing is cached here.
 */
package analytics.sensors;

import app.ads2.AdSdkManager;
import app.util.AppUtils;

/**
 * 调试页用的 sdk 信息: 应用 id、用户 id、token、系统版本和广告源配置
 */
public class SdkInfo {

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getMemberId() {
        return AdHelper2.getUserId();
    }

    public static String getToken() {
        return AdHelper2.getUserToken();
    }

    public static int getSdkVersion() {
        return AppUtils.getSdkVersion();
    }

    /**
     * 广告源配置 JSON, 没拿到配置时为 null
     */
    public static String getAdConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }
}
