/*
 * Drives the feedback float button through an activity's content frame. showAndLogIn records
 * consent, starts the SDK and reports a successful login, and floatIn looks for the button among
 * the content frame's direct children. The first test runs without a float callback and expects no
 * button. The second installs DefaultFloatCallback before login, then drags and taps the button
 * and follows it onto the opened page. forgetFlag removes the stored flag after each test so the
 * next one starts without it.
 */
package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;
import com.zalnenor.sdk.widget.floating.FloatWindowView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popup.WebViewActivity;
import app.sdk.login.SdkLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The float feedback button. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /**
     * A screen is shown, then consent is given and the SDK started as the app starts it. Its config
     * fetch and the login reply come from hidden (blank) addresses, so the test reports the login
     * result that the reply's handler reports, with AdSdkManager's flag of an earlier verified ad
     * report set (its key is hidden, so blank).
     */
    private static Activity showAndLogIn() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
        MMKV.defaultMMKV().encode("", true);
        // Success with no error payload; idling the main looper afterwards runs the work posted in
        // reply, so by return the button, if any, is attached.
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The flag's store outlives the test (MMKV stays initialized with the SDK). */
    @After
    public void forgetFlag() {
        MMKV.defaultMMKV().removeValueForKey("");
    }

    /**
     * Only direct children of android.R.id.content are checked; the first button found is
     * returned, or null if there is none.
     */
    private static FloatWindowView floatIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both now and meta state is 0; x and y are in the button's
        // own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** This app's application supplies no callback (getSdkConfig), so even after login no button shows. */
    @Test
    public void appStartLeavesTheButtonOff() throws Exception {
        assertNull(floatIn(showAndLogIn()));
    }

    /**
     * Started as a subclass supplying a DefaultFloatCallback would start it: after login the button
     * shows, a drag to the left half snaps it to the left edge, and a tap opens the feedback page.
     * The page's address goes under a hidden (blank) key (JumpRouter.openWebViewByType), so the page
     * is not known as the feedback page and the button moves onto it.
     */
    @Test
    public void buttonDragsSnapsAndOpensFeedback() throws Exception {
        // init runs before showAndLogIn so the callback is already in place when login finishes.
        FloatWindowManager.getInstance().init(RuntimeEnvironment.getApplication(), new DefaultFloatCallback());
        Activity activity = showAndLogIn();
        FloatWindowView button = floatIn(activity);
        float right = button.getX();
        // The button starts at a positive x, on the right side.
        assertTrue(right > 0);
        touch(button, MotionEvent.ACTION_DOWN, 300, 200);
        // The finger moves left by 80% of the start x, so a button starting at x = 1000 is dragged
        // toward x = 200, well inside the left half.
        touch(button, MotionEvent.ACTION_MOVE, 300 - right * 0.8f, 260);
        touch(button, MotionEvent.ACTION_UP, 300 - right * 0.8f, 260);
        // 400 ms of main-looper time lets the snap run to its end at the left edge, x = 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, button.getX(), 0f);

        // Down and up at the same point with no move in between counts as a tap, not a drag.
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        touch(button, MotionEvent.ACTION_UP, 10, 10);
        // One second of looper time covers the click handling posted before the page starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertNull(page.getStringExtra("ext_webView_from_url"));
        // Building the page from the started intent must show the very same button instance, moved
        // onto it.
        Activity feedback = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals(button, floatIn(feedback));
    }
}
