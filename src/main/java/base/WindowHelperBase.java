/*
 * Base window helper whose defaults do nothing. The lifecycle hooks are empty, and
 * onActivityCreate and onActivityStart forward to onCreate and onStart. The queries report no
 * cutout, zero cutout height, no MIUI dark mode and the status bar height from WindowUtils, and
 * subclasses override only what differs.
 */
package base;

import android.app.Activity;
import android.view.Window;

import app.thread.WindowUtils;

/**
 * 刘海屏、状态栏处理器的基类：各厂商的处理器覆盖自己关心的生命周期和高度计算，默认没有刘海
 */
public abstract class WindowHelperBase {

    public void onCreate(Activity activity, ActivityCallback activityCallback) {
    }

    public void onStart(Activity activity, ActivityCallback activityCallback) {
    }

    public void onResume(Activity activity, ActivityCallback activityCallback) {
    }

    public void onPause(Activity activity, ActivityCallback activityCallback) {
    }

    public void onActivityCreate(Activity activity, ActivityCallback callback) {
        // Subclasses that override onCreate are reached through this forwarder as well.
        onCreate(activity, callback);
    }

    public void onActivityStart(Activity activity, ActivityCallback callback) {
        onStart(activity, callback);
    }

    public boolean hasCutout(Window window) {
        return false;
    }

    public int getCutoutHeight(Window window) {
        return 0;
    }

    public int getStatusBarHeight(Window window) {
        // The status bar height comes from WindowUtils using the window's context and does not
        // depend on any cutout.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public boolean isMiuiDarkModeEnabled(Window window) {
        return false;
    }
}
