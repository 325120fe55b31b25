/*
 * Exercises PopupAdView with and without ad config. With the SDK started and the config put, a
 * "checkin_feed" popup puts one ad view in its container, keeps close disabled during a countdown,
 * enables it by about 4.5 s, and on click removes itself from the page. With the config reset and
 * not put, or with an empty code, the view is GONE and its container stays empty.
 */
package com.sdk.core.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;
import com.sdk.core.R;

/**
 * The popup ad view shows the feed ad for its code, counts down its close button and removes itself when
 * closed.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void thePopupShowsItsAdAndClosesAfterTheCountdown() throws Exception {
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        CachedAdConfig.put();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(host);
        host.setContentView(page);

        page.addView(new PopupAdView(host, null, "checkin_feed", false));
        // Half a second lets the ad load post its view, while the countdown is still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View close = page.findViewById(R.id.qfq_pop_ad_close_rl);
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
        // At 0.5 s the countdown has not ended, so close is still disabled.
        assertFalse(close.isEnabled());

        // This brings the total to 4.5 s, past the end of the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        // A click on close removes the view from its parent, leaving the page with no children.
        assertEquals(0, page.getChildCount());
    }

    /** Without an ad for its code (an empty code, or no ad config yet) the popup stays hidden on its page. */
    @Test
    public void aPopupWithoutAnAdStaysHidden() throws Exception {
        // Unlike the first test, CachedAdConfig.put is not called here, so there is no ad config
        // for "checkin_feed".
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(host);
        host.setContentView(page);

        PopupAdView empty = new PopupAdView(host, null, "", false);
        PopupAdView unknown = new PopupAdView(host, null, "checkin_feed", false);
        page.addView(empty);
        page.addView(unknown);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.GONE, unknown.getVisibility());
        // The container was never filled, which shows no ad view was attached to the hidden popup.
        assertEquals(0, ((ViewGroup) unknown.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
    }
}
