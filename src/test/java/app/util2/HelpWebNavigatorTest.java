/*
 * Checks that each HelpWebNavigator entry point starts the expected activity and hands it the
 * expected address or page config. One shared activity records every start call, and the helper
 * next takes one recorded intent off it and checks its target class before returning it for more
 * checks. Each open call is therefore followed by exactly one next call, in the same order.
 * Without that pairing, intents would be checked against the wrong expected activity.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.ExtWebActivity;
import ad.popup.WebViewActivity;
import app.consent.RevokeConsentActivity;
import usercenter.ServerUrls;

/** The help pages open in the right activity with the right address. */
@RunWith(RobolectricTestRunner.class)
public class HelpWebNavigatorTest {

    /**
     * Takes the next recorded started intent and fails unless its component names the expected
     * class. The comparison works because the navigator targets activities by component, not by
     * action. If nothing was started, the intent is null and this fails with a
     * NullPointerException rather than an assertion message.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void helpPagesOpenInTheirActivities() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every expected address is built on this base, so the checks follow whatever server the
        // shared URL helper returns.
        String base = ServerUrls.getNbWebUrl();
        // Plain pages (type 1) open as outside pages with the full address.
        HelpWebNavigator.openProtocol(activity);
        // startsWith, not equals, lets the navigator append parameters after the path; the about
        // page below is compared whole.
        assertTrue(next(activity, ExtWebActivity.class).getStringExtra("").startsWith(base + "page/help/protocol"));
        HelpWebNavigator.openPrivacy(activity);
        assertTrue(next(activity, ExtWebActivity.class).getStringExtra("").startsWith(base + "page/help/privacy_protocol"));
        HelpWebNavigator.openAbout(activity);
        assertEquals(base + "page/help/about", next(activity, ExtWebActivity.class).getStringExtra(""));
        // Pages with a page config (type 0) open in the in-app page; the config rides in the title slot,
        // which shares the URL's hidden (blank) key, so it is what the page receives.
        HelpWebNavigator.openCashout(activity);
        // The extra is parsed as JSON, so a plain URL in this slot would fail with a JSONException
        // before the title is checked.
        JSONObject cashout = new JSONObject(next(activity, WebViewActivity.class).getStringExtra(""));
        assertEquals("提现", cashout.getJSONObject("toolbar").getString("title"));
        HelpWebNavigator.openFeedback(activity);
        JSONObject feedback = new JSONObject(next(activity, WebViewActivity.class).getStringExtra(""));
        assertEquals("联系客服", feedback.getJSONObject("toolbar").getString("title"));
        // The privacy page with the revoke button.
        HelpWebNavigator.openPrivacyNative(activity);
        // This screen takes its address and its config under named extras, so both are read
        // directly by name.
        Intent privacy = next(activity, RevokeConsentActivity.class);
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith(base + "page/help/privacy_protocol"));
        assertEquals("隐私政策", new JSONObject(privacy.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar").getString("title"));
    }
}
