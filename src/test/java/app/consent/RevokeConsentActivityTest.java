package app.consent;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.HelpWebNavigator;

/** Job 7: revoking consent, up to the restart (never run here). */
@RunWith(RobolectricTestRunner.class)
public class RevokeConsentActivityTest {

    /** The privacy page is opened with the plain extra keys, while the page reads its hidden (blank)
     *  keys: it finds no address, closes, and adds no revoke button. */
    @Test
    public void privacyPageWithoutItsAddressClosesBeforeTheRevokeButton() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpWebNavigator.openPrivacyNative(host);
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(page.isFinishing());
        assertNull(page.getRefreshLayout());
    }
}
