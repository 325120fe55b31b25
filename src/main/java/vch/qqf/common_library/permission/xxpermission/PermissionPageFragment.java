/*
 * Opens a permission settings screen from a headless, retained platform Fragment and reports the
 * outcome. show attaches the fragment with the permission list in its arguments, and the first
 * onResume launches PermissionHelper's intent. onActivityResult removes the fragment, rechecks the
 * permissions with PermissionChecker, and calls onGranted or onDenied.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.permission.PermissionHelper;
import app.permission.PermissionRequest;

/**
 * 权限设置页跳转：打开系统的权限设置页，返回时按授予结果回调
 */
@SuppressWarnings("deprecation")
public final class PermissionPageFragment extends Fragment {

    private static final String REQUEST_PERMISSIONS = "request_permissions";

    private PermissionCallback callback;

    /**
     * Guards onResume so the settings screen is launched once, not again every time the host
     * resumes.
     */
    private boolean requested;

    public static void show(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(REQUEST_PERMISSIONS, permissions);
        fragment.setArguments(bundle);
        // The callback lives only in a field, so retaining the instance keeps it across
        // configuration changes.
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) return;
        requested = true;
        ArrayList<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS);
        startActivityForResult(PermissionHelper.permissionIntent(getActivity(), permissions), PermissionRequest.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PermissionRequest.REQUEST_CODE) return;
        Activity activity = getActivity();
        ArrayList<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS);
        // Removed before the callback, so the fragment is gone even on an early return; the grant
        // state is checked afresh rather than taken from resultCode.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null || activity == null) return;
        if (PermissionChecker.isGranted(activity, permissions)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
