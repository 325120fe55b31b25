/*
 * Shows RewardResultDialog from a plain AppCompatActivity and checks its texts, its countdowns and
 * the choice it hands back. show() calls the static helper and then builds the recorded intent as
 * a real activity. The callback writes the result into a StringBuilder shared with the assertions.
 * One test passes a double-reward param; the other passes only a content line.
 */
package app.dialog.rewardresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.listener.PopWindowParam;
import app.reward.base.R;

/** The reward result popup as a screen shows it, handing the choice back to that screen. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    /**
     * Starts as "none" so an empty result can be told apart from the callback never running.
     */
    private final StringBuilder choice = new StringBuilder("none");

    private RewardResultDialog show(PopWindowParam param) {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Replacing the whole length overwrites instead of appending, so the builder always holds
        // only the latest result.
        RewardResultDialog.show(screen, param, "screen", result -> choice.replace(0, choice.length(), result));
        return Robolectric.buildActivity(RewardResultDialog.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAmountAndHandsBackDouble() {
        RewardResultDialog dialog = show(new PopWindowParam().setTitle("获得奖励").setAmount(10).setUnit("金币")
                .setSlotId("checkin_multiple_feed").setButtonText("奖励翻倍").setCount(2).setType("double").setAutoClose(true));
        assertEquals("获得奖励", text(dialog, R.id.tv_title));
        assertEquals("+10金币", text(dialog, R.id.tv_reward));
        assertEquals("奖励翻倍", text(dialog, R.id.tv_positive_text));
        // A count of 2 appears in the multiplier label.
        assertEquals("X2倍", text(dialog, R.id.tv_multi));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, dialog.getRequestedOrientation());
        // the close shows after its 3 s countdown
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        // Running the main looper for 3 s lets the posted countdown finish, so the close icon
        // becomes visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("double", choice.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void showsTheDescriptionCountsDownAndCloseHandsBackNothing() {
        // Only content is set, so the title falls back to its default and the reward line shows
        // the content exactly.
        RewardResultDialog dialog = show(new PopWindowParam().setContent("1210≈0.50元"));
        assertEquals("恭喜获得", text(dialog, R.id.tv_title));
        assertEquals("1210≈0.50元", text(dialog, R.id.tv_reward));
        // The button text carries a 3 s countdown, and 4 s later it has switched to its final
        // text.
        assertEquals("关闭 (3s)", text(dialog, R.id.tv_positive_text));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("我知道了", text(dialog, R.id.tv_positive_text));

        dialog.findViewById(R.id.iv_close).performClick();
        // Closing hands back an empty string, and the "none" seed proves the callback did run.
        assertEquals("", choice.toString());
        assertTrue(dialog.isFinishing());
    }
}
