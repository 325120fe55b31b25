/*
 * Answers whether permissions are granted for a context. Four special permissions, granted on
 * system settings pages, are checked with their own APIs, and every other permission with
 * checkSelfPermission. The list forms build on the single-permission check, and findDenied keeps
 * the input order.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限授予状态的判断
 */
public final class PermissionChecker {

    public static boolean isSpecialPermission(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                || Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)
                || Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    /**
     * 全部都是特殊权限（需要去设置页授予）
     */
    public static boolean allGranted(List<String> permissions) {
        // Returns true only for a non-empty list in which every entry is one of the four special
        // permissions; an empty list gives false.
        for (String permission : permissions) {
            if (!isSpecialPermission(permission)) return false;
        }
        return !permissions.isEmpty();
    }

    public static boolean isGranted(Context context, String permission) {
        // When VersionUtils.isSupported() is false, every permission counts as granted.
        if (!VersionUtils.isSupported()) return true;
        switch (permission) {
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                // Below Android O the install permission has no runtime check, so it counts as
                // granted; all-files access is treated the same way below Android R.
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
            default:
                return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        // An empty list counts as not granted, even though findDenied would return nothing for it.
        if (permissions.isEmpty()) return false;
        return findDenied(context, permissions).isEmpty();
    }

    public static List<String> findDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) denied.add(permission);
        }
        return denied;
    }

    /**
     * 有任一普通权限需要向用户说明理由
     */
    public static boolean isRationaleNeeded(Activity activity, List<String> permissions) {
        if (activity == null || !VersionUtils.isSupported()) return false;
        for (String permission : permissions) {
            // Special permissions are skipped because they are granted on settings pages rather
            // than in the system dialog; a null activity returns false.
            if (!isSpecialPermission(permission) && activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
