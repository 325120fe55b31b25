/*
 * Drives FontScaleActivity: it waits for the five options, taps the third, and checks that the
 * system font_scale setting becomes 1.4 and the success screen is started.
 * FontScaleManager.checkAndRestore then finds a scale other than 1 and shows a dialog. Its
 * positive button writes font_scale back to 1. MMKV is initialized before the activity is built.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    /** Pick a larger font: font_scale is written and the success screen opens; later the restore prompt. */
    @Test
    public void choosingAScaleWritesItAndRestoreIsOffered() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_font);
        // Waits up to 100 rounds of 20 ms, about 2 s, for the list to fill, and runs the main
        // looper each round so posted updates land.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, list.getAdapter().getItemCount());

        // Position 2 is the third option, and its done button applies a scale of 1.4.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0.001f);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());

        // A saved scale other than 1 offers to restore the standard size.
        FontScaleManager.getInstance().checkAndRestore(activity, null);
        Dialog restore = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) restore.findViewById(R.id.tv_title)).getText().toString());
        restore.findViewById(R.id.btn_positive).performClick();
        assertEquals(1f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0.001f);
    }
}
