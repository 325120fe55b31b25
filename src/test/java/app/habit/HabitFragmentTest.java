/*
 * Hosts HabitFragment in a bare FragmentActivity and walks through first use. It finishes a habit,
 * opens EditHabitActivity through the add entry, selects another habit there, and reads the
 * records back in a new screen. Records persist in MMKV under m_habit, so a second activity sees
 * the same counts. The second test switches the default locale to the UK, where weeks start on
 * Monday, and restores it in finally so later tests keep their locale. idle() moves the main
 * looper on by one second after each step, so posted work runs.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /** Finish a habit today, pick another one in the editor, and find both kept after a restart. */
    @Test
    public void habitsAreFinishedCountedEditedAndKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HabitFragment()).commitNow();
        idle();

        RecyclerView selected = activity.findViewById(R.id.rv_selected);
        // First run: the first two habits are selected, then the "add" entry.
        assertEquals(3, selected.getAdapter().getItemCount());
        // Tapping a selected habit marks it finished for today.
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        RecyclerView counted = activity.findViewById(R.id.rv_counted);
        RecyclerView finished = activity.findViewById(R.id.rv_finished);
        // One finished habit gives one row in both the counted and the finished lists, and a total
        // of one day.
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));
        // Reads the persisted JSON directly, which shows the finish was saved and not only
        // displayed.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        // The "add" entry opens the editor, where tapping a third habit selects it.
        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), editor.getComponent().getClassName());
        // try-with-resources closes the editor's controller when the block ends.
        try (ActivityController<EditHabitActivity> edit = Robolectric.buildActivity(EditHabitActivity.class, editor).setup()) {
            RecyclerView all = edit.get().findViewById(R.id.rv_habit);
            assertEquals(10, all.getAdapter().getItemCount());
            // The third of the ten habits, which is not yet selected.
            all.findViewHolderForAdapterPosition(2).itemView.performClick();
            edit.get().findViewById(R.id.iv_back).performClick();
        }
        // onResume is called by hand so the fragment reloads after the editor, since its host
        // activity was never paused.
        activity.getSupportFragmentManager().getFragments().get(0).onResume();
        idle();
        // Three selected habits plus the add entry.
        assertEquals(4, selected.getAdapter().getItemCount());

        // A fresh screen reads the same records back.
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        again.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HabitFragment()).commitNow();
        idle();
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) again.findViewById(R.id.rv_selected)).getAdapter().getItemCount());
    }

    /** Where weeks start on Monday the strip still holds today. */
    @Test
    public void weekStripHoldsTodayWhereWeeksStartOnMonday() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Locale locale = Locale.getDefault();
        // In Locale.UK the first day of the week is Monday.
        Locale.setDefault(Locale.UK);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HabitFragment()).commitNow();
            ViewGroup week = activity.findViewById(R.id.ll_week);
            boolean today = false;
            for (int i = 0; i < week.getChildCount(); i++) {
                // With |=, today stays true once any label matches, and contentEquals compares the
                // CharSequence without converting it to a String.
                today |= "今天".contentEquals(((TextView) week.getChildAt(i)).getText());
            }
            assertTrue(today);
        } finally {
            Locale.setDefault(locale);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
