package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.sdk.R;

/**
 * The blocking notice, up to its exit (a close with the app-closing flag runs System.exit and is never
 * run here). Its extras' keys are hidden (blank), as AdSdkManager.launchActivity puts them.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    private Intent notice(Application app) {
        Intent intent = new Intent(app, AnnouncementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Test
    public void theServersNoticeClosesAtOnceWhenItsFlagTakesTheAddressKey() {
        Application app = RuntimeEnvironment.getApplication();
        // launchActivity puts the text, then the flag, under the same blank key: the flag is what stays
        Intent intent = notice(app).putExtra("", "https://notice.example/").putExtra("", true);

        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNoticeComesBackOverEveryOtherScreenUntilItsCloseIsTapped() {
        Application app = RuntimeEnvironment.getApplication();
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class,
                notice(app).putExtra("", "https://notice.example/")).setup().get();
        assertFalse(activity.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // the copy it replaces closes, so one notice stays however many screens open
        assertTrue(activity.isFinishing());

        AnnouncementActivity copy = Robolectric.buildActivity(AnnouncementActivity.class, again).setup().get();
        copy.findViewById(R.id.iv_close).performClick();
        assertTrue(copy.isFinishing());
    }
}
