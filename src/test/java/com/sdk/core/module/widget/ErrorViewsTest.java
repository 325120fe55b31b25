/*
 * Opens the feedback help page in WebViewActivity through HelpWebNavigator, building the activity
 * from the intent the navigator starts, then drives its RefreshableWebView directly. The first
 * test feeds main-frame errors to the page's WebViewClient and switches the shadow network state.
 * The second applies a page config through the ad bridge, then scrolls the view to check when
 * pull-to-refresh is allowed.
 */
package com.sdk.core.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.popup.WebViewActivity;
import app.util2.HelpWebNavigator;

/** Error views and pull-to-refresh on the in-app page. */
@RunWith(RobolectricTestRunner.class)
public class ErrorViewsTest {

    /**
     * Going through the navigator gives the activity the same intent extras that opening this help
     * page from the app would.
     */
    private static WebViewActivity openFeedbackPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpWebNavigator.openFeedback(host);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** A listed main-frame error shows the error view, an unlisted one does not; with no network any error shows it. */
    @Test
    public void mainFrameErrorsShowTheErrorView() {
        WebViewActivity page = openFeedbackPage();
        RefreshableWebView webView = WebViewActivity.getWebView(page);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Errors are matched to the main frame by comparing their URL with this one.
        String url = webView.getOriginalUrl();
        // -2 is WebViewClient.ERROR_HOST_LOOKUP and -6 is ERROR_CONNECT. While a network is
        // present, host lookup leaves the view hidden and connect shows it.
        client.onReceivedError(webView, -2, "lookup", url);
        assertEquals(View.GONE, webView.networkErrorView.getVisibility());
        // The right code for another URL counts as a sub-resource error, so the view stays hidden.
        client.onReceivedError(webView, -6, "connect", "https://other.example/frame");
        assertEquals(View.GONE, webView.networkErrorView.getVisibility());
        client.onReceivedError(webView, -6, "connect", url);
        assertEquals(View.VISIBLE, webView.networkErrorView.getVisibility());
        // Hidden again by hand so the next assertion reflects only what the offline error does.
        webView.networkErrorView.setVisibility(View.GONE);
        ConnectivityManager cm = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline, after which even the host-lookup error shows the
        // view.
        shadowOf(cm).setActiveNetworkInfo(null);
        client.onReceivedError(webView, -2, "lookup", url);
        assertEquals(View.VISIBLE, webView.networkErrorView.getVisibility());
    }

    /** With pull-to-refresh turned on by the page, it works only while the page is scrolled to the top. */
    @Test
    public void pullToRefreshOnlyAtTheTop() {
        WebViewActivity page = openFeedbackPage();
        RefreshableWebView webView = WebViewActivity.getWebView(page);
        // A page config that turns on hasPullToRefresh, idled afterwards so any UI change it posts
        // is applied.
        WebViewActivity.getAdBridge(page).setupWebPageConfig("{\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}");
        ShadowLooper.idleMainLooper();
        SwipeRefreshLayout swipe = page.getRefreshLayout();
        assertTrue(swipe.isEnabled());
        // Scrolled away from the top, the swipe is disabled so a downward drag scrolls the page
        // instead of refreshing.
        webView.scrollTo(0, 300);
        assertFalse(swipe.isEnabled());
        webView.scrollTo(0, 0);
        assertTrue(swipe.isEnabled());
    }
}
