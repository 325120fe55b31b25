/*
 * Opens the banner screen with an ad code after the SDK has a cached config. It then checks which
 * activity the ad's show path starts and that the screen finishes. A stored flag in the default
 * MMKV makes that next activity the risk screen, so the test proves the show path reached the risk
 * check.
 */
package app.ad.sdk.core.activity.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;
import com.app.sdk.core.risk.RiskActivity;

/**
 * The banner screen shows the interstitial for its ad code (its extras' names are hidden, so blank) and
 * closes itself once the ad is dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdActivityTest {

    @Test
    public void theScreenShowsItsInterstitialAndClosesWithIt() throws Exception {
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        // Without the cached config the ad code would have no slot, and the show path would not
        // reach the risk store.
        CachedAdConfig.put();

        // a stored block (under its hidden, blank key) makes the risk store open the risk screen on the ad's show
        MMKV.defaultMMKV().encode("", true);
        BannerAdActivity screen = Robolectric.buildActivity(BannerAdActivity.class,
                new Intent().putExtra("", "checkin_interaction")).setup().get();
        // Runs the show work the screen posted during setup. Without it, no activity would have
        // been started yet.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity pops the first activity the application started. Any earlier
        // start would make this assertion fail.
        assertEquals(RiskActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
