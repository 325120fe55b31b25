/*
 * Builds the page ad from the intent that the interstitial call records on a plain host activity,
 * then advances the paused main looper by hand: half a second for the ad to load, then four more
 * seconds for the countdown. The ad, its views and the close button are checked between the steps.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;
import app.client.sdk.R;

/**
 * The page ad opened through AdSdk.getInterstitial() shows a feed ad in its red pack and lets the user close
 * it only after its 4 s countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    @Test
    public void thePageAdShowsItsAdAndClosesAfterTheCountdown() throws Exception {
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        CachedAdConfig.put();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AdSdk.getInterstitial().showInterstitial(host, "page_ad", false);
        // Robolectric does not launch started activities; the host's shadow only records the
        // intent, so the page is built from it by hand.
        Intent intent = shadowOf(host).getNextStartedActivity();
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals("946001", page.adInfo.getAdId());
        // the feed ad is added beside the layout's two placeholder images
        assertEquals(3, ((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount());
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());

        // Together with the earlier 500 ms, this passes the 4 s countdown, so the close button is
        // now enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(page.findViewById(R.id.closeBtnRl).isEnabled());
        page.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(page.isFinishing());
    }
}
