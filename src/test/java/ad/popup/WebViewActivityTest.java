package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.ad.core.R;
import app.ads.config.WebPageConfig;
import app.jsbridge.WebJsBridge;
import app.util2.HelpWebNavigator;
import com.adsdk.core.ad.popup.activity.CoinRewardDialog;

/** The in-app page (system WebView). */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** startActivity puts the page config and the URL under their hidden keys, both blank: the URL
     *  overwrites the config, and the page stops reading it as a page config. */
    @Test
    public void startActivityStopsAtThePageConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startActivity(host, new WebPageConfig.Builder().title("活动").url("https://h5.example/act").build());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("https://h5.example/act", intent.getStringExtra(""));
        try {
            Robolectric.buildActivity(WebViewActivity.class, intent).setup();
            fail();
        } catch (JsonSyntaxException expected) {
        }
    }

    /** Opened from the help pages (cash-out), the page config arrives: toolbar, bridges, file chooser,
     *  reward dialog with its delayed video ad, SSL errors cancelled. */
    @Test
    public void pageAppliesItsConfigAndServesThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpWebNavigator.openCashout(host);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("提现", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        ShadowWebView web = shadowOf(WebViewActivity.getWebView(page));
        // Both bridges go on under their hidden (blank) name; the second, the native one, stays.
        assertNotNull(web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("") instanceof app.jsbridge.JsBridge);
        // A file-chooser request goes to the image picker.
        web.getWebChromeClient().onShowFileChooser(WebViewActivity.getWebView(page), (ValueCallback<android.net.Uri[]>) uris -> { }, null);
        assertNotNull(shadowOf(page).getNextStartedActivityForResult());
        // The page asks for the coin reward dialog (type 1).
        WebJsBridge bridge = WebViewActivity.getAdBridge(page);
        bridge.pullVideoWithDialog(1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"\",\"time\":1}}");
        assertEquals(CoinRewardDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // An SSL error cancels the load.
        boolean[] cancelled = {false};
        web.getWebViewClient().onReceivedSslError(WebViewActivity.getWebView(page), new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
        ShadowLooper.idleMainLooper();
    }

    /** The page calls the bridge on the bridge's own thread; its loading view and refresh stop still change
     *  the screen, on the UI thread. */
    @Test
    public void bridgeCallsFromThePageThreadChangeTheScreen() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpWebNavigator.openCashout(host);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebJsBridge bridge = WebViewActivity.getAdBridge(page);
        ViewGroup content = page.findViewById(android.R.id.content);
        int views = content.getChildCount();
        page.getRefreshLayout().setRefreshing(true);
        Throwable[] failed = {null};
        Thread pageThread = new Thread(() -> {
            try {
                bridge.showToastWithType(2, "");
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                failed[0] = t;
            }
        });
        pageThread.start();
        pageThread.join();
        ShadowLooper.idleMainLooper();
        assertNull(failed[0]);
        assertEquals(views + 1, content.getChildCount());
        assertFalse(page.getRefreshLayout().isRefreshing());
    }
}
