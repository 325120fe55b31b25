/*
 * Checks that each kind of ad reports as cached only after its preload. It starts the SDK with
 * cached config and builds an Activity as the context. A video code is first checked as not
 * cached; then every cache method runs, the main looper is idled, and each is...Cached call is
 * asked about the same code that was preloaded.
 */
package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;

/**
 * The screens pre-cache their ads through AdCacheUtil, which answers is...Cached afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    private Activity activity;

    @Before
    public void startSdk() throws Exception {
        // The config is cleared, the SDK is started, and then the config is put, so the preloads
        // below find ad slots.
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        CachedAdConfig.put();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void eachTypeIsCachedAfterItsPreload() {
        // This baseline check shows the later true comes from the preload and not from leftover
        // state.
        assertFalse(AdCacheUtil.isVideoCached(activity, "checkin_RP_reward"));

        AdCacheUtil.cacheVideo(activity, "checkin_RP_reward");
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
        AdCacheUtil.cacheFullscreen(activity, "np_fullscreen");
        AdCacheUtil.cacheInteraction(activity, "home_interaction");
        AdCacheUtil.cacheSplash(activity, "splash");
        // Running the main looper completes the work the cache calls posted before any of them is
        // checked.
        ShadowLooper.idleMainLooper();

        // Each check uses exactly the code passed to its own preload; a different code would not
        // count as cached.
        assertTrue(AdCacheUtil.isVideoCached(activity, "checkin_RP_reward"));
        assertTrue(AdCacheUtil.isFeedCached(activity, "checkin_feed"));
        assertTrue(AdCacheUtil.isFullscreenCached(activity, "np_fullscreen"));
        assertTrue(AdCacheUtil.isInteractionCached(activity, "home_interaction"));
        assertTrue(AdCacheUtil.isSplashCached(activity, "splash"));
    }
}
