/*
 * Each request is built with withContext, addPermissions and execute (or requestActivitySingle),
 * and it attaches a fragment to the activity that starts the system request or the settings page.
 * The test then feeds the reply into that fragment by hand and reads what the callback recorded.
 * findTag locates the fragment, and results is cleared between the phases of a test.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private final List<String> results = new ArrayList<>();

    /**
     * Records each outcome as one string, with the permission list and the flag, so a single
     * toString comparison checks everything.
     */
    private final PermissionCallback2 callback = new PermissionCallback2() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
            results.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onDenied(List<String> deniedPermissions, boolean doNotAskAgain) {
            results.add("denied " + deniedPermissions + " " + doNotAskAgain);
        }
    };

    /** The runtime request a screen makes: it asks, then reports the user's answer. */
    @Test
    public void runtimePermissionIsAskedAndTheAnswerReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequest.withContext(activity).addPermissions(Manifest.permission.CAMERA).execute(callback);
        // Idling runs the fragment transaction, which starts the permission request.
        shadowOf(Looper.getMainLooper()).idle();

        // The system permission dialog is started for the request fragment.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals("[android.permission.CAMERA]", java.util.Arrays.toString(asked));
        Fragment fragment = activity.getFragmentManager().findFragmentByTag(findTag(activity));
        // Replays the system's reply with the request code and the same array that was asked for,
        // marked denied.
        fragment.onRequestPermissionsResult(PermissionRequest.REQUEST_CODE, asked,
                new int[]{PackageManager.PERMISSION_DENIED});
        // No rationale to show after a denial means "don't ask again" was ticked.
        assertEquals("[denied [android.permission.CAMERA] true]", results.toString());

        // Granting through the shadow application makes the next execute take the already-granted
        // path.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        results.clear();
        PermissionRequest.withContext(activity).addPermissions(Manifest.permission.CAMERA).execute(callback);
        // Already granted: reported at once, without a new request.
        assertEquals("[granted [android.permission.CAMERA] true]", results.toString());
        assertTrue(PermissionRequest.checkGranted(activity, Manifest.permission.CAMERA));
    }

    /** After a permanent denial the settings page is opened and its outcome reported. */
    @Test
    public void permanentDenialOpensThePermissionPage() {
        // With canDrawOverlays reporting false, the overlay permission is not held, so the request
        // goes to the settings page.
        ShadowSettings.setCanDrawOverlays(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> outcome = new ArrayList<>();
        PermissionRequest.requestActivitySingle(activity, Manifest.permission.SYSTEM_ALERT_WINDOW, new PermissionCallback() {
            @Override
            public void onGranted() {
                outcome.add("granted");
            }

            @Override
            public void onDenied() {
                outcome.add("denied");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, page.getAction());
        // The package: URI points the settings page at this app's own entry.
        assertEquals("package:" + activity.getPackageName(), page.getDataString());
        Fragment fragment = activity.getFragmentManager().findFragmentByTag(findTag(activity));
        // Replays the settings page coming back cancelled with no data. With the overlay still not
        // allowed, the callback gets onDenied.
        fragment.onActivityResult(PermissionRequest.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertEquals("[denied]", outcome.toString());
        assertFalse(PermissionRequest.checkGranted(activity, Manifest.permission.SYSTEM_ALERT_WINDOW));
    }

    /**
     * Returns the tag of the first fragment on the activity, which in these tests is the one the
     * request added. The loop returns on its first pass, and the test fails when there are no
     * fragments.
     */
    private static String findTag(Activity activity) {
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            return fragment.getTag();
        }
        throw new AssertionError("no permission fragment");
    }
}
