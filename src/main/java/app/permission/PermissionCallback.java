/*
 * Result hooks for a permission request; onDenied defaults to no-op.
 */
package app.permission;

public interface PermissionCallback {

    static void noop() { }

    /**
     * 权限申请成功的回调
     */
    void onGranted();

    /**
     * 权限申请失败的回调
     */
    default void onDenied() { }
}
