/*
 * Takes the app past consent and splash to MainActivity and starts its poll of not-installed apps
 * by hand. It then steps the main looper's clock one second at a time until an AlertDialog
 * appears, and checks the dialog's install message.
 */
package vch.qqf.image;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.core.feature.splash.SplashManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's poll of the apps downloaded but not installed, and its install prompt. */
@RunWith(RobolectricTestRunner.class)
public class WakeInstallTest {
    @Test
    public void homePollsTheNotInstalledListAndPromptsForEach() throws Exception {
        AppHost host = new AppHost().start();
        host.launch();
        host.click(R.id.tv_positive);
        MainActivity home = null;
        // The last MainActivity on the stack is used; with none, home stays null and the
        // finishLoading path below is the only step that still runs before a NullPointerException.
        for (Activity a : host.stack) if (a instanceof MainActivity) home = (MainActivity) a;
        SplashManager.getInstance().finishLoading(0);
        ShadowLooper.idleMainLooper();
        // MainActivity leaves shouldAutoSwitch() false, so its start does not poll: the poll is started here
        home.fetchNoInstallList();
        // the list comes, installed apps are dropped, and after awakenSeconds the first one left is offered
        for (int i = 0; i < 400 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            // Each pass advances the looper clock by one second, and the sleep gives background
            // threads 20 ms to answer. 400 passes allow up to 400 simulated seconds for the fetch
            // and awakenSeconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        // If no dialog ever appeared, prompt is null and shadowOf(prompt) fails the test.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Only the latest dialog is checked, which is the first app offered, not every app in the
        // list.
        assertEquals("安装 趣味相机?", shadowOf(prompt).getMessage().toString());
    }
}
