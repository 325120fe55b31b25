/*
 * Checks that main-thread work posted through ThreadUtils for one activity can be cancelled as a
 * group: an immediate and a delayed task are posted, both are removed by context, and then the
 * looper runs past both deadlines.
 */
package app.thread;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    /** Work posted for a screen is dropped when that screen's callbacks are removed. */
    @Test
    public void callbacksPostedForAScreenAreRemovedWithIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ran = new ArrayList<>();
        ThreadUtils.postMainWithContext(page, () -> ran.add("now"));
        ThreadUtils.postMainDelayedWithContext(page, () -> ran.add("later"), 100);
        // Removal comes before any idling, so even the undelayed task is still queued here and has
        // to be dropped.
        ThreadUtils.removeMainCallbacks(page);
        // One second covers the 100 ms delay, so a delayed task that survived removal would run
        // here.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(), ran);
    }
}
