/*
 * Checks that AdSelector takes its slots from the SDK's config: before CachedAdConfig.put there is
 * no slot, and afterwards each ad code and type number maps to its own ad id. It also checks that
 * each persistRotationIndex call for a type moves the stored rotation index on by one.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads.config.AdInfo;
import app.ads2.CachedAdConfig;

/**
 * The slot for an ad code and type comes from the SDK's config, and the reward rotation moves on with
 * each show. The networks' names are hidden (blank): the config's platform under the blank name serves here.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Before
    public void startSdk() throws Exception {
        // The config is cleared before the SDK starts, so the first selection runs with no config
        // at all.
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
    }

    @Test
    public void eachTypeGetsItsSlotFromTheConfig() throws Exception {
        // With no config in place, selectAd returns null instead of throwing.
        assertNull(AdSelector.selectAd("checkin_reward", 4));

        CachedAdConfig.put();

        // The second argument is a type number; each code and type pair maps to a different ad id.
        assertEquals("945001", AdSelector.selectAd("checkin_reward", 4).getAdId());
        assertEquals("946001", AdSelector.selectAd("checkin_feed", 0).getAdId());
        assertEquals("887001", AdSelector.selectAd("splash", 1).getAdId());
        assertEquals("948001", AdSelector.selectAd("np_fullscreen", 5).getAdId());
    }

    @Test
    public void theRewardRotationMovesOnWithEachShow() {
        // The starting index is read rather than assumed to be 0, because stored values can remain
        // from earlier runs; each persist call adds one.
        int start = AdSelector.readSavedRotationIndex(4);

        AdSelector.persistRotationIndex(4);
        AdSelector.persistRotationIndex(4);

        assertEquals(start + 2, AdSelector.readSavedRotationIndex(4));
    }
}
