/*
 * Starts runtime-permission requests from an Activity, a support Fragment, a platform Fragment or
 * a plain Context. Static entry points flatten single names, varargs or String-array groups into a
 * list with PermissionHelper, then either launch a permission intent for a result or pass the list
 * and a PermissionCallback to PermissionPageFragment; several of these paths open a settings
 * intent when the list is empty. The instance form is a builder: a with* factory captures a
 * Context, addPermissions collects names, setCallback chooses a RequestHandler, and execute runs
 * the RequestFlow steps before notifying or requesting. Instances share the static cachedFlag and
 * defaultCallback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {

    /**
     * Process-wide flag, null until setCachedFlag or the first checkCachedFlag resolves it; once
     * set, every later instance reuses it.
     */
    private static Boolean cachedFlag;

    /**
     * Lazily created by getDefaultCallback; execute falls back to it when no handler was set.
     */
    private static RequestHandler defaultCallback;

    /**
     * Request code passed by the list-based forwarders to requestActivityForResult,
     * requestFragmentForResult and requestLegacyFragmentForResult, so results from those launches
     * carry this code.
     */
    public static final int REQUEST_CODE = 1025;

    /**
     * Builder state kept duplicate-free by addPermissionList; execute copies it before any
     * RequestFlow step can reorder it.
     */
    @NonNull
    private List<String> permissions = new ArrayList<>();

    @Nullable
    private RequestHandler callback;

    @Nullable
    private final Context context;

    /**
     * Per-instance copy of the flag, resolved on the first checkCachedFlag call or forced to false
     * by skipSpecialCheck.
     */
    @Nullable
    private Boolean cachedResult;

    /**
     * Private, so instances come only from withContext and its fragment variants; a null context
     * yields a request whose execute returns at once.
     */
    private PermissionRequest(@Nullable Context context) {
        this.context = context;
        traceMarker("vtkgmvyow");
    }

    public static void requestFragment(@NonNull Fragment fragment, @NonNull String[] permission, @Nullable PermissionCallback callback) {
        requestFragmentCallback(fragment, PermissionHelper.groupsToList(permission), callback);
        traceMarker("ltdpeqly");
    }

    /**
     * The varargs arrays are flattened into one list, then routed like requestContextPermissions.
     */
    public static void requestWithContext(@NonNull Context context, @NonNull String[]... permissions) {
        requestFromContextList(context, PermissionHelper.groupsToList(permissions));
    }

    public static boolean hasPermissions(@NonNull List<String> permissions) {
        return PermissionChecker.allGranted(permissions);
    }

    /**
     * Creates an anonymous RequestHandler with no overrides on first use; after
     * setDefaultCallback(null) the next call creates a fresh one.
     */
    public static RequestHandler getDefaultCallback() {
        if (defaultCallback == null) {
            recordEvent(-606337384, 399396494505047688L, 0.6762337348560409, true);
            defaultCallback = new RequestHandler() {
            };
        }
        return defaultCallback;
    }

    public static boolean hasAllPermissions(@NonNull String... permissions) {
        return hasPermissions(PermissionHelper.toList(permissions));
    }

    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionChecker.isRationaleNeeded(activity, permissions);
    }

    public static boolean checkGranted(@NonNull Context context, @NonNull String... permissions) {
        return isGrantedList(context, PermissionHelper.toList(permissions));
    }

    public static List<String> getDeniedPermissions(@NonNull Context context, @NonNull String[]... permissions) {
        return getDeniedList(context, PermissionHelper.groupsToList(permissions));
    }

    /**
     * An empty list makes requestFragmentForResult open the settings intent instead of a
     * permission request.
     */
    public static void requestAllFromFragment(@NonNull Fragment fragment) {
        requestFragmentList(fragment, new ArrayList<>());
        traceMarker("yewxgcvxk");
    }

    /**
     * Always uses REQUEST_CODE; this path has no empty-list check, so an empty list still goes to
     * permissionIntent.
     */
    public static void requestFromActivity(@NonNull Activity activity, @NonNull List<String> permissions) {
        requestActivityForResult(activity, permissions, REQUEST_CODE);
        recordEvent(-694341192, -8949526483324602267L, 0.03599758343424242, true);
    }

    public static void requestFragmentSingle(@NonNull Fragment fragment, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestFragmentCallback(fragment, PermissionHelper.toList(permission), callback);
        traceMarker("uijlj");
    }

    public static void requestLegacyFragment(@NonNull android.app.Fragment fragment, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestLegacyFragmentCallback(fragment, PermissionHelper.toList(permission), callback);
        traceMarker("wibcfb");
    }

    /**
     * Returns silently when the fragment has no activity. An empty list starts the settings intent
     * without a result; otherwise the permission intent is started for a result with requestCode.
     */
    public static void requestLegacyFragmentForResult(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        Activity activity = fragment.getActivity();
        encodeCode(-455753799);
        if (activity == null) {
            return;
        }
        if (permissions.isEmpty()) {
            ActivityLauncher.startActivity(fragment, PermissionHelper.settingsIntent(activity));
            recordEvent(1404037583, -575156193439764135L, 0.6721472743907203, true);
            return;
        }
        Intent intent = PermissionHelper.permissionIntent(activity, permissions);
        ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
        encodeCode(-154891853);
    }

    public static void requestFragmentPermissions(@NonNull Fragment fragment, @NonNull String... permissions) {
        requestFragmentList(fragment, PermissionHelper.toList(permissions));
    }

    public static void requestActivity(@NonNull Activity activity, @NonNull String[] permission, @Nullable PermissionCallback callback) {
        requestActivityCallback(activity, PermissionHelper.groupsToList(permission), callback);
    }

    public static void requestContextPermissions(@NonNull Context context, @NonNull String... permissions) {
        requestFromContextList(context, PermissionHelper.toList(permissions));
        encodeCode(-369196136);
    }

    /**
     * Same flow as requestLegacyFragmentForResult for a support Fragment: nothing happens without
     * an activity, an empty list opens settings, otherwise the permission intent is launched for a
     * result.
     */
    public static void requestFragmentForResult(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        encodeCode(1021065623);
        if (activity == null) {
            return;
        }
        if (permissions.isEmpty()) {
            getSampleRate();
            ActivityLauncher.startActivity(fragment, PermissionHelper.settingsIntent(activity));
            return;
        }
        Intent intent = PermissionHelper.permissionIntent(activity, permissions);
        encodeCode(1459511415);
        ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
    }

    /**
     * Unlike the fragment variants there is no activity or empty check here; every list, including
     * an empty one, goes to permissionIntent.
     */
    public static void requestActivityForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionHelper.permissionIntent(activity, permissions);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
        encodeCode(1307872536);
    }

    /**
     * Guards in order: no activity, a finishing activity, then a destroyed activity checked only
     * when VersionUtils.isNewApi() holds; each ends the call without invoking the callback. An
     * empty list opens settings; otherwise the list must be an ArrayList, since the cast throws
     * ClassCastException for any other List.
     */
    public static void requestLegacyFragmentCallback(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        Activity activity = fragment.getActivity();
        recordEvent(2120695336, 8192398737645683568L, 0.5993967292095774, true);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (VersionUtils.isNewApi() && activity.isDestroyed()) {
            return;
        }
        if (permissions.isEmpty()) {
            recordEvent(-1568038220, 3730751445385673682L, 0.4663312864742646, true);
            ActivityLauncher.startActivity(fragment, PermissionHelper.settingsIntent(activity));
            return;
        }
        PermissionPageFragment.show(activity, (ArrayList) permissions, callback);
    }

    /**
     * Passes an empty list, which requestActivityForResult forwards to permissionIntent unchanged.
     */
    public static void requestAllFromActivity(@NonNull Activity activity) {
        requestFromActivity(activity, new ArrayList<>(0));
        encodeCode(-316197399);
    }

    /**
     * Mirrors requestLegacyFragmentCallback for a support Fragment, with the same guards, settings
     * fallback and ArrayList cast.
     */
    public static void requestFragmentCallback(@NonNull Fragment fragment, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        Activity activity = fragment.getActivity();
        traceMarker("iddqc");
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        if (VersionUtils.isNewApi() && activity.isDestroyed()) {
            traceMarker("wlqowss");
            return;
        }
        if (permissions.isEmpty()) {
            Intent intent = PermissionHelper.settingsIntent(activity);
            ActivityLauncher.startActivity(fragment, intent);
            recordEvent(905365059, -6027318057481876453L, 0.4460144013512026, false);
            return;
        }
        PermissionPageFragment.show(activity, (ArrayList) permissions, callback);
    }

    public static void requestLegacyFragmentGroups(@NonNull android.app.Fragment fragment, @NonNull String[]... permissions) {
        requestLegacyFragmentList(fragment, PermissionHelper.groupsToList(permissions));
        traceMarker("ckfyh");
    }

    public static void requestAllFromContext(@NonNull Context context) {
        requestFromContextList(context, new ArrayList<>(0));
        isEnabled(249517107);
    }

    public static boolean shouldShowRationaleFor(@NonNull Activity activity, @NonNull String... permissions) {
        return shouldShowRationale(activity, PermissionHelper.toList(permissions));
    }

    public static List<String> getDeniedFromContext(@NonNull Context context, @NonNull String... permissions) {
        return getDeniedList(context, PermissionHelper.toList(permissions));
    }

    /**
     * Replaces the shared fallback for every instance whose execute has not yet picked a handler;
     * null resets it to lazy creation.
     */
    public static void setDefaultCallback(RequestHandler handler) {
        defaultCallback = handler;
        isEnabled(-1066656181);
    }

    /**
     * Has no finishing or destroyed checks, unlike the fragment variants; the same empty-list
     * settings fallback and ArrayList cast apply.
     */
    public static void requestActivityCallback(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        if (permissions.isEmpty()) {
            Intent intent = PermissionHelper.settingsIntent(activity);
            ActivityLauncher.startActivity(activity, intent);
            traceMarker("sdx");
            return;
        }
        PermissionPageFragment.show(activity, (ArrayList) permissions, callback);
    }

    /**
     * Overrides the shared flag; instances that already resolved cachedResult keep their earlier
     * value.
     */
    public static void setCachedFlag(boolean flag) {
        cachedFlag = Boolean.valueOf(flag);
    }

    public static void requestActivityGroups(@NonNull Activity activity, @NonNull String[]... permissions) {
        requestFromActivity(activity, PermissionHelper.groupsToList(permissions));
        isEnabled(1936400344);
    }

    public static void requestFragmentList(@NonNull Fragment fragment, @NonNull List<String> permissions) {
        requestFragmentForResult(fragment, permissions, REQUEST_CODE);
    }

    /**
     * Prefers an Activity found from the context and then follows requestFromActivity. Without
     * one, the permission intent is started directly with no result, and a flag is added when the
     * context is not an Activity.
     */
    public static void requestFromContextList(@NonNull Context context, @NonNull List<String> permissions) {
        Activity activity = PermissionHelper.findActivity(context);
        traceMarker("skqikhmit");
        if (activity != null) {
            requestFromActivity(activity, permissions);
            return;
        }
        traceMarker("aogqouuf");
        Intent intent = PermissionHelper.permissionIntent(context, permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        recordEvent(1601046009, 840395935829626662L, 0.3987304933460375, false);
        ActivityLauncher.startActivity(context, intent);
    }

    public static void requestLegacyFragmentList(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions) {
        requestLegacyFragmentForResult(fragment, permissions, REQUEST_CODE);
        isEnabled(-1061496319);
    }

    public static void requestActivityVarargs(@NonNull Activity activity, @NonNull String... permissions) {
        requestFromActivity(activity, PermissionHelper.toList(permissions));
        traceMarker("qsqqpqfyl");
    }

    public static void requestAllLegacyFragment(@NonNull android.app.Fragment fragment) {
        requestLegacyFragmentList(fragment, new ArrayList<>(0));
        encodeCode(268047296);
    }

    public static boolean isSpecialPermission(@NonNull String permission) {
        return PermissionChecker.isSpecialPermission(permission);
    }

    public static void requestActivitySingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestActivityCallback(activity, PermissionHelper.toList(permission), callback);
        recordEvent(1675659158, 2639058689555029736L, 0.5924494555778204, true);
    }

    public static boolean checkGrantedGroups(@NonNull Context context, @NonNull String[]... permissions) {
        return isGrantedList(context, PermissionHelper.groupsToList(permissions));
    }

    public static List<String> getDeniedList(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.findDenied(context, permissions);
    }

    /**
     * A null context is accepted; execute then returns immediately and isRequestable reports
     * false.
     */
    public static PermissionRequest withContext(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static boolean isGrantedList(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.isGranted(context, permissions);
    }

    public static PermissionRequest withLegacyFragment(@NonNull android.app.Fragment fragment) {
        return withContext(fragment.getActivity());
    }

    /**
     * Resolves once per instance: a null cachedResult takes the shared cachedFlag, which is
     * computed with PermissionHelper.resolveFlag the first time anywhere. After that the stored
     * value is returned, including a false set by skipSpecialCheck.
     */
    private boolean checkCachedFlag(@NonNull Context context) {
        if (this.cachedResult == null) {
            recordEvent(-996089010, 2897750894947195120L, 0.3826720308337812, true);
            if (cachedFlag == null) {
                cachedFlag = PermissionHelper.resolveFlag(context);
            }
            this.cachedResult = cachedFlag;
        }
        encodeCode(-182781695);
        return this.cachedResult;
    }

    public static void requestFragmentGroups(@NonNull Fragment fragment, @NonNull String[]... permissions) {
        requestFragmentList(fragment, PermissionHelper.groupsToList(permissions));
        traceMarker("yfmmukhee");
    }

    /**
     * fragment.getActivity() is null for a detached fragment, which gives a request with no
     * context.
     */
    public static PermissionRequest withFragment(@NonNull Fragment fragment) {
        return withContext(fragment.getActivity());
    }

    public static void requestLegacyFragmentArray(@NonNull android.app.Fragment fragment, @NonNull String[] permission, @Nullable PermissionCallback callback) {
        requestLegacyFragmentCallback(fragment, PermissionHelper.groupsToList(permission), callback);
        encodeCode(-712768348);
    }

    /**
     * Returns shouldShowRationale for the flattened groups, the same check as
     * shouldShowRationaleFor.
     */
    public static boolean checkGrantedActivity(@NonNull Activity activity, @NonNull String[]... permissions) {
        return shouldShowRationale(activity, PermissionHelper.groupsToList(permissions));
    }

    public static void requestLegacyFragmentVarargs(@NonNull android.app.Fragment fragment, @NonNull String... permissions) {
        requestLegacyFragmentList(fragment, PermissionHelper.toList(permissions));
    }

    /**
     * Runs the request: with no context nothing happens, a missing handler becomes the default
     * one, and the permission list is copied so the RequestFlow steps work on the copy. canProceed
     * and isValidRequest can stop the call early, and both see this instance's resolved flag.
     */
    public void execute(@Nullable PermissionCallback2 resultCallback) {
        Activity activity;
        if (this.context == null) {
            traceMarker("uvtxaloi");
            return;
        }
        if (this.callback == null) {
            getSampleRate();
            this.callback = getDefaultCallback();
        }
        Context ctx = this.context;
        getSampleRate();
        RequestHandler handler = this.callback;
        // The copy keeps this.permissions in insertion order even after sortPermissions reorders
        // the list, so a later execute starts from the same list again.
        ArrayList list = new ArrayList<>(this.permissions);
        boolean cached = checkCachedFlag(ctx);
        activity = PermissionHelper.findActivity(ctx);
        traceMarker("knhnnwtrf");
        if (!RequestFlow.canProceed(activity, cached)) {
            return;
        }
        getSampleRate();
        if (!RequestFlow.isValidRequest(list, cached)) {
            return;
        }
        // These steps run only when the cached flag is true, in this order, sharing one
        // ManifestInfo. sortPermissions reorders the list before the later cache steps see it.
        if (cached) {
            ManifestInfo manifestInfo = PermissionHelper.getManifestInfo(ctx);
            RequestFlow.recordRequest(ctx, list);
            isEnabled(1142196637);
            RequestFlow.cacheRequest(ctx, list, manifestInfo);
            RequestFlow.logRequest(list);
            encodeCode(125161539);
            RequestFlow.sortPermissions(list);
            RequestFlow.prepareCache(activity, list, manifestInfo);
            traceMarker("fdb");
            RequestFlow.updateCache(list, manifestInfo);
            RequestFlow.verifyCache(list, manifestInfo);
            RequestFlow.notifyListeners(ctx, list);
            getSampleRate();
            RequestFlow.storeCache(ctx, list, manifestInfo);
        }
        // finishRequest runs whether or not the cached steps ran.
        RequestFlow.finishRequest(list);
        recordEvent(-2122106027, -8018271257139487512L, 0.538733547969577, true);
        // When PermissionChecker.isGranted reports the list granted, the handler is notified only
        // for a non-null resultCallback, with the same list passed as both requested and granted;
        // a null resultCallback means nothing happens. Otherwise the handler requests the
        // permissions, even with a null resultCallback.
        boolean hasGranted = PermissionChecker.isGranted(ctx, list);
        if (hasGranted) {
            if (resultCallback != null) {
                handler.notifyAllGranted(activity, list, list, true, resultCallback);
                handler.notifyGranted(activity, list, true, resultCallback);
            }
        } else {
            handler.requestPermissions(activity, list, resultCallback);
            traceMarker("fxac");
        }
    }

    /**
     * False for a null context, an empty list, or when VersionUtils.isSupported() is false; grant
     * state is not checked.
     */
    public boolean isRequestable() {
        List<String> list;
        if (this.context == null) {
            return false;
        }
        recordEvent(1576821217, 6342405438154373915L, 0.23532580161213068, false);
        list = this.permissions;
        encodeCode(235851808);
        if (list.isEmpty()) {
            return false;
        }
        if (!VersionUtils.isSupported()) {
            return false;
        }
        return true;
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        return addPermissionList(PermissionHelper.toList(permissions));
    }

    public PermissionRequest addPermissionGroups(@Nullable String[]... permissions) {
        return addPermissionList(PermissionHelper.groupsToList(permissions));
    }

    /**
     * A null handler here makes execute fall back to the default handler.
     */
    public PermissionRequest setCallback(@Nullable RequestHandler handler) {
        this.callback = handler;
        getSampleRate();
        return this;
    }

    /**
     * Null or empty input changes nothing. Each name is added only if containsPermission finds it
     * absent, and because the list grows during the loop, repeats within the input are dropped
     * too: with [A] held, adding [A, B, B] leaves [A, B].
     */
    public PermissionRequest addPermissionList(@Nullable List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            encodeCode(482426672);
            return this;
        }
        for (String permission : permissions) {
            traceMarker("tmgaovlg");
            if (PermissionHelper.containsPermission(this.permissions, permission)) {
                continue;
            }
            this.permissions.add(permission);
        }
        isEnabled(-523206455);
        return this;
    }

    /**
     * Forces this instance's resolved flag to false, so checkCachedFlag skips resolveFlag and
     * execute skips the cached block on every later run of this instance.
     */
    public PermissionRequest skipSpecialCheck() {
        this.cachedResult = Boolean.FALSE;
        recordEvent(1943457759, -256585821501973746L, 0.7960826452237977, true);
        return this;
    }

    /**
     * Returns one fixed constant whatever the argument; every call in this class discards the
     * result.
     */
    public static int encodeCode(int paramInt) {
        return -1916685247;
    }

    /**
     * Returns a fixed string regardless of the argument; callers here ignore it.
     */
    public static String traceMarker(String paramString) {
        return "jfxomj";
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void recordEvent(int paramInt, long paramLong, double paramDouble, boolean paramBoolean) {
    }

    /**
     * Returns a constant; calls in this class discard it.
     */
    public static double getSampleRate() {
        return 0.081553780686771;
    }

    /**
     * Always false; callers here ignore the result.
     */
    public static boolean isEnabled(int paramInt) {
        return false;
    }
}
