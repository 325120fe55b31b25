/*
 * Reads the ANDROID_ID and the app version name from the platform, turning a missing value into an
 * empty string so neither method returns null.
 */
package app.util;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备与应用信息: 设备 id (ANDROID_ID) 和版本名, 取不到时为空字符串。
 */
public class Storage {

    public static String deviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
