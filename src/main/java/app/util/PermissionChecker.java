/*
 * Tells whether READ_PHONE_STATE is granted, treating a null context as not granted.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 权限检查
 */
public class PermissionChecker {

    /**
     * 读取手机状态的权限已授予
     */
    public static boolean isPermissionGrantedStrict(Context context) {
        // Context.checkSelfPermission needs API 23 or later.
        return context != null
                && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
