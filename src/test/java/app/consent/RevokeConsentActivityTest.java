/*
 * Opens RevokeConsentActivity in two ways and checks what its layout ends up holding. The first
 * test launches it through HelpWebNavigator.openPrivacyNative from a plain activity and then
 * builds the intent that was recorded. The second test builds its own intent. Whether
 * getRefreshLayout returns a view shows which path the page took.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.HelpWebNavigator;

/** Revoking consent, up to the restart (never run here). */
@RunWith(RobolectricTestRunner.class)
public class RevokeConsentActivityTest {

    /** The privacy page is opened with the plain extra keys, while the page reads its hidden (blank)
     *  keys: it finds no address, closes, and adds no revoke button. */
    @Test
    public void privacyPageWithoutItsAddressClosesBeforeTheRevokeButton() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpWebNavigator.openPrivacyNative(host);
        // The intent the host recorded as started is replayed into a real activity controller, so
        // the page receives exactly what openPrivacyNative sent.
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(page.isFinishing());
        // A null refresh layout shows that the page finished in onCreate before building its
        // content.
        assertNull(page.getRefreshLayout());
    }

    /** An intent under the page's own (blank) key reaches the layout: the button goes under the refresh
     *  layout, which keeps the space above it. */
    @Test
    public void revokeButtonSitsBelowThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RevokeConsentActivity.class).putExtra("", "{}");
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class, intent).setup().get();
        LinearLayout column = (LinearLayout) page.getRefreshLayout().getParent();
        // A weight of 1 gives the refresh layout all the leftover height in the column, so the
        // button, as the column's second child, stays on screen below it.
        assertEquals(1.0F, ((LinearLayout.LayoutParams) page.getRefreshLayout().getLayoutParams()).weight, 0);
        TextView button = (TextView) column.getChildAt(1);
        assertEquals("删除同意政策", button.getText().toString());
    }
}
