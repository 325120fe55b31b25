/*
 * Version gates for the permission code: isNewApi guards calls to Activity.isDestroyed,
 * isSupported marks systems with runtime permissions.
 */
package app.permission;

import android.os.Build;

/**
 * 系统版本判断
 */
public final class VersionUtils {

    /**
     * Activity.isDestroyed 可用（Android 4.2 起）
     */
    public static boolean isNewApi() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /**
     * 运行时权限可用（Android 6.0 起）
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
