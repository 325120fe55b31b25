/*
 * Static helpers for runtime permission requests: they turn arrays into mutable lists, match
 * permission names, pick the settings screen to open, find the Activity behind a Context and read
 * the permissions the app's manifest requests. getManifestInfo and resolveFlag feed the manifest
 * check in RequestFlow, and permissionIntent falls back to settingsIntent for every case it does
 * not handle itself.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限相关的工具方法
 */
public final class PermissionHelper {

    /**
     * Returns a new ArrayList, so callers may add or remove entries; a null array gives an empty
     * list rather than null.
     */
    public static List<String> toList(String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }

    /**
     * Flattens the groups in order through toList, so a null group adds nothing; for example {A,
     * B} and {C} give [A, B, C].
     */
    public static List<String> groupsToList(String[]... groups) {
        List<String> list = new ArrayList<>();
        if (groups != null) {
            for (String[] group : groups) {
                list.addAll(toList(group));
            }
        }
        return list;
    }

    /**
     * The match ignores case, so "android.permission.CAMERA" matches "ANDROID.PERMISSION.CAMERA".
     */
    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 应用详情页
     */
    public static Intent settingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" scheme plus this app's package name makes the details screen open for
        // this app.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent;
    }

    /**
     * 单个特殊权限进入它自己的设置页，其余进入应用详情页
     */
    public static Intent permissionIntent(Context context, List<String> permissions) {
        // Only a request for exactly one permission that is one of the three special ones gets its
        // own screen; two permissions, or one ordinary permission, go to the app details page.
        if (permissions != null && permissions.size() == 1) {
            Uri uri = Uri.parse("package:" + context.getPackageName());
            switch (permissions.get(0)) {
                case android.Manifest.permission.WRITE_SETTINGS:
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
                case android.Manifest.permission.SYSTEM_ALERT_WINDOW:
                    return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                case android.Manifest.permission.REQUEST_INSTALL_PACKAGES:
                    return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri);
                default:
                    break;
            }
        }
        return settingsIntent(context);
    }

    public static Activity findActivity(Context context) {
        // Walks down the wrapper chain through getBaseContext until it meets an Activity; a chain
        // that ends in a context that is not a ContextWrapper returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 调试包才做清单检查
     */
    public static Boolean resolveFlag(Context context) {
        // True only when the installed app carries FLAG_DEBUGGABLE.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 清单里注册的权限
     */
    public static ManifestInfo getManifestInfo(Context context) {
        ManifestInfo info = new ManifestInfo();
        try {
            // GET_PERMISSIONS fills requestedPermissions from the manifest; when it is null or the
            // package lookup fails, the returned info keeps an empty permissions list.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (packageInfo.requestedPermissions != null) {
                info.permissions.addAll(Arrays.asList(packageInfo.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return info;
    }
}
