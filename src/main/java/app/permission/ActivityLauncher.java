/*
 * Overloads that start an Activity from a Context, an Activity, a support Fragment or a platform
 * Fragment. Java picks one by the argument's static type, and a ForResult call delivers its result
 * to that host's onActivityResult.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * 从不同的宿主启动 Activity
 */
public final class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        // Nothing here adds FLAG_ACTIVITY_NEW_TASK, so a caller passing a non-Activity context
        // must set it on the intent.
        context.startActivity(intent);
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    @SuppressWarnings("deprecation")
    public static void startActivity(android.app.Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("deprecation")
    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("deprecation")
    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
