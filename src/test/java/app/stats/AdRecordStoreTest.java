/*
 * Checks that a stored block sends the user to the risk screen. It starts the ad SDK with cached
 * config, writes the block flag into the default MMKV store, then records a single event through
 * AdRecordStore. The next activity started from the application must be RiskActivity, launched as
 * a new task.
 */
package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.sdk.core.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;

/**
 * Risk control. Each show and click goes through AdRecordStore; a stored block sends the user to the
 * blocked screen (tested up to its launch: the screen's close ends the app).
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordStoreTest {

    private Application app;

    @Before
    public void startSdk() throws Exception {
        // The cached config is cleared before the SDK starts and put back after it, so the store
        // reads the config only through the started SDK.
        CachedAdConfig.reset();
        app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdRequestConfig.Builder().setStoreUrl("image").setChannel("5.7.9").build());
        CachedAdConfig.put();
    }

    @Test
    public void aStoredBlockLaunchesTheRiskScreenOnTheNextShow() {
        // the block flag is kept under a hidden (blank) key
        MMKV.defaultMMKV().encode("", true);

        // One recorded event is enough to trigger the launch once the flag has been stored.
        AdRecordStore.getInstance().recordEvent("req-2", 4, "120", "csj");

        // The launch goes out through the application context, so it is read from the
        // application's shadow; starting an activity from a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK, as checked below.
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), launched.getComponent().getClassName());
        assertTrue((launched.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
