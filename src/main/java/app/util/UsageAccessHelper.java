/*
 * Checks the usage-stats app op for this package. When it is allowed, the provider is told through
 * notifyMessage with the package name and 1. Otherwise the usage-access settings screen opens for
 * a result under REQUEST_CODE. The provider supplies the current activity and an optional
 * fragment, which receives that result instead of the activity.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ad.callback.ActivityProvider;
import app.ad.core.module.config.model.PermissionRequest;

/**
 * 使用情况访问权限: 已授权则通知网页, 否则打开设置页 (返回时 requestCode 17 再查一次)
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static void checkUsageEventsAndCallback(PermissionRequest request, ActivityProvider provider) {
        // A null request or provider, or no current activity, ends the call with no effect.
        if (request == null || provider == null) {
            return;
        }
        Activity activity = provider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (hasUsageAccess(activity)) {
            provider.notifyMessage(activity.getPackageName(), 1);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Starting from the fragment delivers the settings result to the fragment rather than to
        // the activity.
        if (provider.getFragment() != null) {
            provider.getFragment().startActivityForResult(intent, REQUEST_CODE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_DEFAULT, returned when the user never chose, counts as not allowed here.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
