/*
 * Pre-request checks for a permission request: whether the Activity can still host it, whether the
 * list is non-empty, putting normal permissions before special ones, and matching against the
 * manifest list. With checkMode true the checks throw so errors show at once; with it false they
 * only return false and the caller ends the request.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * 请求前的检查。cached 为 true（调试包）时参数错误直接抛出，便于开发期发现；正式包只静默结束请求
 */
public final class RequestFlow {

    public static boolean canProceed(Activity activity, boolean checkMode) {
        // isDestroyed is checked only when VersionUtils.isNewApi() is true; on older systems only
        // a null or finishing Activity is caught.
        if (activity == null || activity.isFinishing() || (VersionUtils.isNewApi() && activity.isDestroyed())) {
            if (checkMode) {
                throw new IllegalStateException("The activity has been destroyed or is not available");
            }
            return false;
        }
        return true;
    }

    public static boolean isValidRequest(List<String> permissions, boolean checkMode) {
        // A null list and an empty list both count as invalid.
        if (permissions == null || permissions.isEmpty()) {
            if (checkMode) {
                throw new IllegalArgumentException("The requested permission cannot be empty");
            }
            return false;
        }
        return true;
    }

    /** 以下几步在本应用的权限范围内无需额外检查 */
    public static void recordRequest(Context context, List<String> permissions) {
    }

    public static void cacheRequest(Context context, List<String> permissions, ManifestInfo info) {
    }

    public static void logRequest(List<String> permissions) {
    }

    public static void prepareCache(Activity activity, List<String> permissions, ManifestInfo info) {
    }

    public static void updateCache(List<String> permissions, ManifestInfo info) {
    }

    public static void notifyListeners(Context context, List<String> permissions) {
    }

    public static void storeCache(Context context, List<String> permissions, ManifestInfo info) {
    }

    public static void finishRequest(List<String> permissions) {
    }

    /**
     * 普通权限在前，特殊权限在后
     */
    public static void sortPermissions(List<String> permissions) {
        // Boolean.compare puts false before true, so non-special permissions come first; List.sort
        // is stable, so order within each group is kept, e.g. [SPECIAL_A, CAMERA, SPECIAL_B]
        // becomes [CAMERA, SPECIAL_A, SPECIAL_B].
        permissions.sort((a, b) -> Boolean.compare(PermissionChecker.isSpecialPermission(a), PermissionChecker.isSpecialPermission(b)));
    }

    /**
     * 申请的权限必须在清单文件中注册
     */
    public static void verifyCache(List<String> permissions, ManifestInfo info) {
        // The match is exact and case-sensitive through contains, and the first unregistered
        // permission throws, so later missing ones are not reported.
        for (String permission : permissions) {
            if (!info.permissions.contains(permission)) {
                throw new IllegalStateException("Please register permissions in the AndroidManifest.xml file: " + permission);
            }
        }
    }
}
