/*
 * Checks the shortcut helper from start to finish in one sequence: a launcher activity is
 * registered for the package, a shortcut intent is built and published to the shortcut manager, a
 * pending launch through it is consumed, and all dynamic shortcuts are removed. The helper comes
 * from getInstance, so the pending-launch state it keeps carries from setPendingLaunch through
 * both onNewIntent2 calls. The order matters, because hasShortcutExtra changes from true to false
 * only after the first dispatch.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    /** Publish a shortcut, launch through it once, then remove all. */
    @Test
    public void shortcutsArePublishedDispatchedOnceAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = context.getPackageName();
        launcher.activityInfo.name = "vch.qqf.image.MainActivity";
        // Registers a MAIN/LAUNCHER activity for this package, so the package manager can resolve
        // one when the helper builds the shortcut intent.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), launcher);

        ShortcutHelper helper = ShortcutHelper.getInstance();
        Intent intent = helper.createShortcutIntent(context, "camera_zoom");
        ShortcutInfo info = new ShortcutInfo.Builder(context, "camera_zoom").setShortLabel("放大镜").setIntent(intent).build();
        helper.publishShortcuts(context, Collections.singletonList(info));
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        assertEquals("camera_zoom", manager.getDynamicShortcuts().get(0).getId());

        List<String> clicked = new ArrayList<>();
        helper.setPendingLaunch(intent, clicked::add);
        assertTrue(helper.hasShortcutExtra());
        // onNewIntent2 is called twice to check that the pending launch is dispatched once: the
        // second call adds nothing, so clicked holds a single id.
        helper.onNewIntent2();
        helper.onNewIntent2();
        assertEquals(Collections.singletonList("camera_zoom"), clicked);
        assertFalse(helper.hasShortcutExtra());

        helper.removeAllShortcuts(context);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
