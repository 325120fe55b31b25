/*
 * launch adds this headless fragment, which requests the permissions on its first onResume. When
 * the result arrives, the fragment removes itself and reports the granted and denied lists to the
 * RequestHandler, together with the caller's PermissionCallback2. The "requested" flag in the
 * arguments stops later resumes from asking again.
 */
package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 无界面的请求 Fragment：发起运行时权限请求，结果交给 RequestHandler
 */
@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    private static final String REQUEST_PERMISSIONS = "request_permissions";

    private RequestHandler handler;
    private PermissionCallback2 callback;

    public static void launch(Activity activity, ArrayList<String> permissions, RequestHandler handler, PermissionCallback2 callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(REQUEST_PERMISSIONS, permissions);
        fragment.setArguments(bundle);
        // handler and callback are plain fields, not stored in the bundle; retaining the instance
        // keeps them across configuration changes.
        fragment.setRetainInstance(true);
        fragment.handler = handler;
        fragment.callback = callback;
        // commitAllowingStateLoss avoids an exception when the activity's state is already saved.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayList<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS);
        if (permissions == null || getArguments().getBoolean("requested")) return;
        getArguments().putBoolean("requested", true);
        requestPermissions(permissions.toArray(new String[0]), PermissionRequest.REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Activity activity = getActivity();
        List<String> all = PermissionHelper.toList(permissions);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // Removal comes before dispatch, so this fragment is gone whatever the handler does next.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // An interrupted request delivers empty arrays, so nothing is reported.
        if (handler == null || all.isEmpty()) return;
        // Take camera granted and microphone denied with no rationale. notifyDenied gets
        // [microphone] with doNotAskAgain true, then notifyAllGranted gets [camera] with false.
        // notifyGranted then runs with the full list after either branch.
        if (granted.size() == all.size()) {
            handler.notifyAllGranted(activity, all, granted, true, callback);
        } else {
            // 没有可说明的理由时，表示用户勾选了不再询问
            handler.notifyDenied(activity, all, denied, !PermissionChecker.isRationaleNeeded(activity, denied), callback);
            if (!granted.isEmpty()) {
                handler.notifyAllGranted(activity, all, granted, false, callback);
            }
        }
        handler.notifyGranted(activity, all, false, callback);
    }
}
