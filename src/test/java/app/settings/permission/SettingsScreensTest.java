/*
 * Checks two settings screens under Robolectric. SettingsActivity must show its version text and a
 * logo drawable. PermissionActivity must list the descriptions from a static item list set before
 * launch, and clicking any of its rows must fire the app-details settings intent for this package.
 */
package app.settings.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.data.model.DescInfo;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /** The about screen shows the version and the launcher icon. */
    @Test
    public void settingsShowsVersionAndIcon() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_logo)).getDrawable());
    }

    /** The permission screen lists the descriptions; a row opens the app's system settings. */
    @Test
    public void permissionRowsOpenTheAppSettings() {
        // The static items are set before buildActivity, and the two rows asserted below are
        // exactly these two entries.
        PermissionActivity.setPermissionItems(Arrays.asList(new DescInfo("相机", "放大镜需要使用相机"), new DescInfo("存储", "保存图片")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // A RecyclerView creates its child rows only during layout, so it is measured and laid out
        // here with a phone-sized frame; without this, getChildCount would be 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals("放大镜需要使用相机", ((TextView) list.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
        // The second row is clicked, not the first, so the intent is shown to come from a row that
        // is not the first.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The data URI is "package:" followed by the package name, which is the form the
        // app-details settings action uses.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }
}
