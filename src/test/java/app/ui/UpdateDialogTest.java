/*
 * Checks UpdateDialog shown on a plain Activity, with UpdateInfo parsed from JSON by Gson. With
 * must 0 it shows the notes and a cancel button, and the positive button closes the dialog and
 * starts UpdateDownloadService with the package address as "appurl". With must 1 the cancel button
 * is gone, and the positive button keeps the dialog up and changes its label.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.service.UpdateDownloadService;
import app.update.model.UpdateInfo;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /** The update prompt shows the notes and hands the package address to the download service. */
    @Test
    public void updateStartsTheDownloadService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The JSON fields apk, content and must are mapped onto UpdateInfo by Gson.
        UpdateInfo info = new Gson().fromJson("{\"apk\":\"https://app.example/new.apk\",\"content\":\"修复了一些问题\",\"must\":0}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        assertEquals("修复了一些问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // Started services are recorded on the application's shadow, so the intent is read from
        // there and not from the activity.
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(UpdateDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("https://app.example/new.apk", service.getStringExtra("appurl"));

        // A forced update keeps the dialog up and hides the way out.
        UpdateDialog forced = new UpdateDialog(activity, new Gson().fromJson("{\"apk\":\"https://app.example/new.apk\",\"must\":1}", UpdateInfo.class));
        forced.show();
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        assertTrue(forced.isShowing());
        // The positive button is relabelled to show the download has begun, while the dialog stays
        // open.
        assertEquals("正在下载更新...", ((TextView) forced.findViewById(R.id.positiveButton)).getText().toString());
    }
}
