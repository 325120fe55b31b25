/*
 * Starts the flash screen with an amount in its "data" extra, checks the text is shown, and
 * advances the main looper past the spin to check the screen finishes.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    /** The amount the home screen hands over is shown over the spin, and the screen closes itself when the spin ends. */
    @Test
    public void flashesTheAmountThenCloses() {
        // The "data" extra is shown as given, with no reformatting.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("data", "+2.0金币");
        // try-with-resources closes the controller, tearing the activity down after the test.
        try (ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent)) {
            VideoRewardActivity activity = controller.setup().get();
            assertEquals("+2.0金币", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
            // 2500 simulated milliseconds are enough for the spin to end and the screen to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            assertTrue(activity.isFinishing());
        }
    }
}
