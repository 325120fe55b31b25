/*
 * Static helpers that forward empty checks, version name and device id to app.util.AppUtils, plus
 * a random id generator.
 */
package util;

import android.content.Context;

import java.util.UUID;

import app.util.AppUtils;

/**
 * 请求参数用到的应用信息
 */
public class AppUtil {

    public static boolean isEmpty(String value) {
        return AppUtils.isNullOrEmpty(value);
    }

    public static String getVersionName(Context context) {
        return AppUtils.getAppVersionName(context);
    }

    public static String getDeviceId(Context context) {
        return AppUtils.getOAID(context);
    }

    /**
     * Drops the four hyphens from a 36-character UUID string, which leaves 32 hex characters.
     */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
