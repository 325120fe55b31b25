/*
 * Runs CameraZoomActivity under Robolectric in two states. Without camera permission, it checks
 * the no-permission panel, the zoom buttons, the runtime request and the denial dialog. With a
 * fake back camera registered through ShadowCamera and the permission granted, surface creation
 * opens the camera and the torch button toggles. Between steps, idle advances the main looper so
 * delayed work posted by clicks has finished.
 */
package camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    /** Without permission: the zoom buttons still move the bar; a permanent denial offers the settings. */
    @Test
    public void magnifierAsksForTheCameraAndZoomButtonsMoveTheBar() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        // No permission is granted at setup, so the activity shows its no-permission panel.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());

        SeekBar bar = activity.findViewById(R.id.sb_zoom);
        TextView zoomIn = activity.findViewById(R.id.ll_zoom_in);
        assertEquals("放大", zoomIn.getText().toString());
        zoomIn.performClick();
        // One zoom-in tap moves the bar from 0 to 20, and one zoom-out tap brings it back to 0, so
        // each tap is a step of 20.
        assertEquals(20, bar.getProgress());
        // Lets delayed work from the first tap finish before the second.
        idle();
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, bar.getProgress());

        activity.findViewById(R.id.tv_request_permission).performClick();
        idle();
        // Robolectric records the permission request as an activity started for result. Its extra
        // lists the permissions asked for, which are reused below as the names in the denial.
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        String[] asked = ask.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // The request belongs to a PermissionFragment added to the activity, so results are
        // delivered to that fragment directly.
        android.app.Fragment request = activity.getFragmentManager().getFragments().stream()
                .filter(f -> f instanceof app.permission.PermissionFragment).findFirst().get();
        // an interrupted request answers with empty arrays: nothing is granted
        request.onRequestPermissionsResult(ask.requestCode, new String[0], new int[0]);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        // A single DENIED result for the asked permission opens the explanation dialog, whose
        // positive button leads to the app's details settings screen.
        request.onRequestPermissionsResult(ask.requestCode, asked, new int[]{PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("相机权限拒绝提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    /** With the permission the back camera previews and the torch toggles. */
    @Test
    public void grantedCameraPreviewsAndTogglesTheTorch() {
        // Registered before the activity is built, so any camera lookup sees id 0 as a back-facing
        // camera.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        // Granted after setup; the preview path below runs only when the surface is created, which
        // happens after this grant.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        // Robolectric never creates a real surface, so each registered holder callback is called
        // by hand to start the preview.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // Id 0 confirms the back camera registered above is the one that was opened.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        View torch = activity.findViewById(R.id.iv_flash_light);
        torch.performClick();
        assertTrue(torch.isSelected());
        // Lets work posted by the first toggle finish before the torch is toggled back.
        idle();
        torch.performClick();
        assertEquals(false, torch.isSelected());
    }

    /**
     * Advances the main looper's clock by one second, running every task due in that time,
     * including delayed posts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
