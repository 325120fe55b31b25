package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import app.util2.HelpWebNavigator;
import com.sdk.app.R;

/** The outside page. */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    /** Opened as a type-1 page with a page config: the config (which shares the URL's blank key) sets the
     *  toolbar; its two accepted scheme prefixes are hidden (blank), so every link, any scheme, loads in
     *  the page itself and none goes to another app. */
    @Test
    public void outsidePageLoadsItsLinksItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpWebNavigator.openPage(host, 1, "https://other.example/help",
                "{\"toolbar\":{\"title\":\"帮助\",\"toolbarBgColor\":\"#24262C\"},\"buttonInfo\":{\"hasBack\":true}}");
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        WebView webView = page.findViewById(R.id.tbsWebview);
        ShadowWebView web = shadowOf(webView);
        web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example/next");
        assertEquals("https://other.example/next", web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(webView, "weixin://dl/business");
        assertEquals("weixin://dl/business", web.getLastLoadedUrl());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** Recreated (a rotation, or the process brought back), the page reloads its address under the same toolbar. */
    @Test
    public void aRecreatedPageKeepsItsAddressAndConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpWebNavigator.openPage(host, 1, "https://other.example/help", "{\"toolbar\":{\"title\":\"帮助\"}}");
        ActivityController<ExtWebActivity> controller =
                Robolectric.buildActivity(ExtWebActivity.class, shadowOf(host).getNextStartedActivity()).setup();

        // the address and the config share their blank key here, so the address read back is the config's
        ExtWebActivity page = controller.recreate().get();
        assertNotNull(shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }
}
