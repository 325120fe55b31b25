/*
 * Hook points around a permission request, all with default bodies: requestPermissions starts
 * PermissionFragment, which reports back through the notify methods, and the defaults pass granted
 * and denied results on to the callback. Implementations may override any single step.
 */
package app.permission;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限请求拦截器：默认直接发起请求，并把结果转给回调
 */
public interface RequestHandler {

    /**
     * 发起权限请求
     */
    default void requestPermissions(Activity activity, List<String> allPermissions, PermissionCallback2 callback) {
        // A copy of the list is passed, so changes the caller makes afterwards do not reach the
        // running request.
        PermissionFragment.launch(activity, new ArrayList<>(allPermissions), this, callback);
    }

    /**
     * 有权限被授予
     */
    default void notifyAllGranted(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                  boolean allGranted, PermissionCallback2 callback) {
        // A null callback drops the result silently.
        if (callback == null) return;
        callback.onGranted(grantedPermissions, allGranted);
    }

    /**
     * 有权限被拒绝
     */
    default void notifyDenied(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                              boolean doNotAskAgain, PermissionCallback2 callback) {
        if (callback == null) return;
        callback.onDenied(deniedPermissions, doNotAskAgain);
    }

    /**
     * 权限请求结束
     */
    default void notifyGranted(Activity activity, List<String> allPermissions, boolean skipRequest, PermissionCallback2 callback) {
    }
}
