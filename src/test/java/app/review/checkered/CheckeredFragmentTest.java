/*
 * Drives CheckeredFragment inside a bare FragmentActivity under Robolectric, from the wheel with
 * its default list to an edited list sent back by the editor. It waits for the title, spins the
 * wheel and checks that the toast names one of the default items. It then opens
 * EditCheckeredActivity with the intent the fragment started, selects and edits the second list,
 * and passes the editor's result back through onActivityResult. The order of steps matters because
 * every check reads whatever the main looper has run so far. Most time passes by advancing the
 * looper clock; only waitFor sleeps in real time.
 */
package app.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /** Spin the wheel over the chosen list, then switch and edit the list in the editor. */
    @Test
    public void wheelSpinsOverTheChosenListAndTakesTheEditorsChange() throws Exception {
        // MMKV is set up before the fragment is created, so storage is ready by the time the
        // fragment's code runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        // commitNow attaches the fragment at once, so its views can be found right after; the
        // title text can still arrive later, which is why waitFor is used.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = activity.findViewById(R.id.tv_title);
        waitFor(title, "今天吃什么");

        activity.findViewById(R.id.iv_start).performClick();
        // Five seconds of looper time run the delayed work posted by the spin, so a toast exists
        // by the time the latest one is read.
        idle(5);
        assertTrue(Arrays.asList("火锅", "烧烤", "麻辣烫", "炒饭", "面条", "饺子", "汉堡", "披萨")
                .contains(ShadowToast.getTextOfLatestToast()));

        activity.findViewById(R.id.tv_edit).performClick();
        // The editor is only recorded as started for a result, so its intent is taken from the
        // shadow and the activity is built by hand; the limit of 5 is what later cuts the edited
        // items.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(5, intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        Intent result;
        // The controller is closed at the end of the block, which tears the editor down once its
        // result has been copied out.
        try (ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup()) {
            RecyclerView lists = editor.get().findViewById(R.id.rv_data);
            // Position 1 selects the second list; after one second of idling, the view holder at
            // that position is looked up again because it may have been rebound by then.
            lists.findViewHolderForAdapterPosition(1).itemView.performClick();
            idle(1);
            lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_content)).setText("海边沙滩度假村 山里");
            dialog.findViewById(R.id.btn_positive).performClick();
            // The result is read only after finish, so anything the editor sets while finishing is
            // included.
            editor.get().finish();
            assertEquals(Activity.RESULT_OK, shadowOf(editor.get()).getResultCode());
            result = shadowOf(editor.get()).getResultIntent();
        }
        assertTrue(result.getBooleanExtra("dataChange", false));
        // Request code 0 is passed directly because the host activity never delivers results by
        // itself in this test.
        fragment.onActivityResult(0, Activity.RESULT_OK, result);
        waitFor(title, "周末去哪儿");

        activity.findViewById(R.id.iv_start).performClick();
        idle(5);
        // Items longer than the limit were cut to five characters.
        assertTrue(Arrays.asList("海边沙滩度", "山里").contains(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Polls at most 100 times, with a 20 ms real sleep and a looper idle each time, so it gives up
     * after about two seconds; the final assertEquals then reports the text that was actually
     * shown.
     */
    private static void waitFor(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.contentEquals(view.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    /**
     * idleFor moves Robolectric's clock forward and runs the tasks due by then, with no real
     * waiting.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
