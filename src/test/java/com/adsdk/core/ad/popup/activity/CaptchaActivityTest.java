/*
 * Drives CaptchaActivity through its static launch: each test starts the SDK with a cached ad
 * config, launches the screen from a plain host activity, builds it from the started intent and
 * collects the callback's "success challenge" strings in results. Without a captcha URL the check
 * passes at once. With a URL, the page loads and a refresh button shows after 5 s, and the third
 * failed result ends the screen. Navigation and bridge requests to another host are refused.
 */
package com.adsdk.core.ad.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.AdSdkManager;
import app.ads2.CachedAdConfig;
import com.adsdk.core.R;

/**
 * The captcha screen, launched as the web bridge launches it, loads the config's captcha page and hands back
 * success, or failure once the page has failed its retry limit.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    final List<String> results = new ArrayList<>();
    Activity host;

    @Before
    public void startSdk() throws Exception {
        // The config is reset before the SDK starts and put after it, so each test starts from the
        // same cached state whatever ran before.
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        CachedAdConfig.put();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    CaptchaActivity launch() {
        // The callback joins its two values with a space, so success with no challenge reads "true
        // null". launch takes the host's next started intent, so each test calls it once.
        CaptchaActivity.launch(host, (success, challenge) -> results.add(success + " " + challenge));
        return Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void withoutACaptchaPageTheCheckPasses() {
        CaptchaActivity screen = launch();
        // Idling lets the posted result and finish run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // No captcha URL was set in this test, so the screen reports success with a null challenge
        // instead of loading a page.
        assertEquals(List.of("true null"), results);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCaptchaPageLoadsAndFailsAfterItsRetries() {
        AdSdkManager.getInstance().getAdConfigModel().setCaptchaUrl("https://captcha.example/check");
        CaptchaActivity screen = launch();
        WebView web = screen.findViewById(R.id.web_view);
        assertEquals("https://captcha.example/check", shadowOf(web).getLastLoadedUrl());
        // the page did not answer within 5 s: the refresh button shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.refresh_container).getVisibility());

        // The bridge is built on the screen and called the way the page's script would call it.
        CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(screen);
        page.notifyCaptchaResult(false, null);
        page.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Two failures leave the screen open.
        assertFalse(screen.isFinishing());
        // The third failure ends it, so in this setup the limit is three failed results before one
        // "false null" is reported.
        page.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("false null"), results);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCaptchaPageStaysOnItsHostAndReachesNoOtherAddress() throws Exception {
        AdSdkManager.getInstance().getAdConfigModel().setCaptchaUrl("https://captcha.example/check");
        CaptchaActivity screen = launch();
        WebView web = screen.findViewById(R.id.web_view);
        // The client's shouldOverrideUrlLoading is called directly. A URL on the captcha host is
        // loaded into the web view.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://captcha.example/next");
        assertEquals("https://captcha.example/next", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/page");
        // The other host's URL left the last loaded URL unchanged, so it was not loaded.
        assertEquals("https://captcha.example/next", shadowOf(web).getLastLoadedUrl());

        // a request elsewhere is refused at once, without being sent
        CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(screen);
        // doGet runs on its own thread with a 5 s bound on get, so a request that hangs fails the
        // test instead of blocking it. For another host it returns null.
        assertNull(Executors.newSingleThreadExecutor().submit(() -> page.doGet("https://other.example/data"))
                .get(5, TimeUnit.SECONDS));
    }
}
