/*
 * Calls JumpRouter's static entry points with a plain Activity as the context and reads the class
 * of each next started activity from its shadow. Web types, the browser, and the dispatchJump
 * numbers for the red-pack popups are each mapped to one screen. The stored-value calls are
 * checked by writing, reading back and removing a key.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popup.ExtWebActivity;
import ad.popup.WebBrowserActivity;
import ad.popup.WebViewActivity;
import ads.popup.reward.PackPopActivity;
import ads.AdRequestConfig;
import ads.AdSdk;
import ads.popup.reward.TakeRedPackActivity;
import app.ads2.CachedAdConfig;

/**
 * An H5 action reaches its screen: web pages, the red-pack popups, stored values.
 */
@RunWith(RobolectricTestRunner.class)
public class JumpRouterTest {

    @Before
    public void startSdk() throws Exception {
        CachedAdConfig.reset();
        // The ad SDK is started with no cached config before each test.
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
    }

    /**
     * Takes one started intent off the queue, so it must follow exactly one jump; with none
     * queued, getNextStartedActivity returns null and this call throws.
     */
    private String nextScreen(Activity page) {
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void webActionsOpenTheirPages() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // Type 0 opens WebViewActivity and type 1 opens ExtWebActivity; the second call shows a
        // null title is accepted.
        JumpRouter.openWebViewByType(0, "https://page.example/a", "A", page);
        assertEquals(WebViewActivity.class.getName(), nextScreen(page));
        JumpRouter.openWebViewByType(1, "https://page.example/b", null, page);
        assertEquals(ExtWebActivity.class.getName(), nextScreen(page));
        // The browser is given "{}" as its extra data and null as its last argument.
        JumpRouter.openBrowser(page, "https://page.example/c", "{}", null);
        assertEquals(WebBrowserActivity.class.getName(), nextScreen(page));
    }

    @Test
    public void popupActionsOpenTheRedPackScreens() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // Jump numbers 2 and 4 go to PackPopActivity and TakeRedPackActivity with the same address
        // and extras.
        JumpRouter.dispatchJump(2, "https://page.example/a", page, "{}");
        assertEquals(PackPopActivity.class.getName(), nextScreen(page));
        JumpRouter.dispatchJump(4, "https://page.example/a", page, "{}");
        assertEquals(TakeRedPackActivity.class.getName(), nextScreen(page));
    }

    @Test
    public void storedValuesAreKeptAndRemoved() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        JumpRouter.storeValue(page, "coins_seen", "12");
        assertEquals("12", JumpRouter.readStoredValue(page, "coins_seen"));
        JumpRouter.removeStoredValue(page, "coins_seen");
        // After removal the read returns an empty string, not null.
        assertEquals("", JumpRouter.readStoredValue(page, "coins_seen"));
    }
}
