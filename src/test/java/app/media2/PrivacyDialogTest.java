/*
 * Shows the ad dialog in a Robolectric activity through an anonymous subclass that skips the
 * content setup, builds the ad view itself and records detail-page visibility. The test finds the
 * tab by its text, clicks it to open the detail dialog, dismisses that dialog and then closes the
 * main dialog with the bottom button. The main looper is idled after each step so posted work runs
 * before the check.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import addetail.AdLoader;
import addetail.NativeAdData;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {

    /** The ad dialog shows the app-info tabs beside its content; a tab opens that page, a close button closes. */
    @Test
    public void vivoAdDialogShowsTabsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The constructor gets fresh instances of b, t and NativeAdData and nulls for the other
        // references. The subclass inserts a v at index 1 of contentLayout and uses rootLayout as
        // the content view.
        PrivacyDialog dialog = new PrivacyDialog(activity, new b(), new t(), null, "slot", new NativeAdData(), null, 0) {
            @Override
            public void initContent() {
            }

            @Override
            public void initAdView() {
                adContainer = new v(getContext());
                contentLayout.addView(adContainer, 1);
                setContentView(rootLayout);
            }

            @Override
            public void onDetailVisibilityChanged(boolean visible) {
                events.add("detail " + visible);
            }
        };
        dialog.setShowPositionListener((d, x1, y1, x2, y2) -> events.add("shown"));
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<View> tabs = new ArrayList<>();
        // The label has a line break between its two characters, so the search text must contain
        // it. FIND_VIEWS_WITH_TEXT matches views whose text contains this string.
        dialog.rootLayout.findViewsWithText(tabs, "权\n限", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, tabs.size());
        tabs.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab click opens a new dialog, which is taken as the latest one; its tab index 1
        // matches the tab that was clicked.
        AdLoader detail = (AdLoader) ShadowDialog.getLatestDialog();
        assertEquals(1, detail.getTab());
        detail.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        dialog.bottomCloseButton.performClick();
        assertFalse(dialog.isShowing());
        // The show listener fires once, then opening and dismissing the detail dialog report true
        // and then false.
        assertEquals("[shown, detail true, detail false]", events.toString());
    }
}
