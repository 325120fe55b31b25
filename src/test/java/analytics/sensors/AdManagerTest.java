/*
 * Checks that the manager from AdRegistry reads the SDK's config on every call. After SDK init
 * with no config, its ad-ready and app-open flags are false. After a cached config is put in, the
 * same instance reports true and the template's display count.
 */
package analytics.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;

/**
 * AdRegistry.getAdManager() answers its callers from the SDK's config (the ad state the coin, web and splash
 * callers ask for).
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Before
    public void startSdk() throws Exception {
        // The reset drops the manager singleton and the ads2 cache, so the flags start false
        // however earlier tests left them.
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
    }

    @Test
    public void answersFromTheConfigOnceItHasCome() throws Exception {
        AdManager2 manager = AdRegistry.getAdManager();
        assertFalse(manager.isAdReady());
        assertFalse(manager.isAppOpen());

        // The manager object fetched above is kept, so the true results below show it does not
        // copy the config when created. The 2 is the display count carried by the cached config
        // resource.
        CachedAdConfig.put();

        assertTrue(manager.isAdReady());
        assertTrue(manager.isAppOpen());
        assertEquals(2, manager.getTemplate2().getRiskIndicator().getDisplayCount());
    }
}
