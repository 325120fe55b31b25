/*
 * Toast helpers; open and openExternal both show a short toast through showToast.
 */
package app.util;

import android.app.Activity;
import android.widget.Toast;

/**
 * 页面提示
 */
public class ActivityHelper {

    public static void showToast(Activity activity, String message) {
        // Skips a null or finishing Activity, so no toast is raised for a page that is closing.
        if (activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 开始下载后的提示
     */
    public static void open(Activity activity, String message) {
        showToast(activity, message);
    }

    /**
     * 没有应用能打开外部链接时的提示
     */
    public static void openExternal(Activity activity, String message) {
        showToast(activity, message);
    }
}
