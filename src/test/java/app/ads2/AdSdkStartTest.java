/*
 * Checks the SDK's start in three cases: a config fetch that fails, a start from the cached
 * config, and two initialisation calls on AdSdkInitializer before its config loads. Recorder turns
 * init callbacks into result words, and waitFor drains the main looper until the first word
 * arrives or about five seconds pass. Each test begins from a reset cached config so that nothing
 * from an earlier test in the process is reused.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AdRequestConfig;
import ads.AdSdk;
import ads.InitCallback;

/**
 * The SDK starts through AdSdk.initWithCallback and tells its init listeners (the callback names are
 * inverted: onInitFailed is the success, onInitSuccess(msg) the failure).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    static class Recorder implements InitCallback {
        final List<String> results = new ArrayList<>();

        @Override
        public void onInitSuccess(String msg) {
            results.add("failed");
        }

        @Override
        public void onInitFailed() {
            results.add("started");
        }
    }

    /**
     * Up to 100 rounds, 50 ms apart, stopping at the first recorded result; later results may
     * still arrive after it returns.
     */
    static void waitFor(List<String> results) throws InterruptedException {
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Before
    public void freshManager() throws Exception {
        CachedAdConfig.reset();
    }

    @Test
    public void configFetchFromTheHiddenAddressFailsAndTheListenerIsTold() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdRequestConfig config = new AdRequestConfig.Builder().setAppName("device").setStoreUrl("image")
                .setAppId("key").setChannel("5.7.9").build();
        Recorder recorder = new Recorder();

        AdSdk.initWithCallback(app, config, recorder);
        waitFor(recorder.results);

        // Exactly one result is recorded, and the manager keeps the application context even
        // though the start failed.
        assertEquals(List.of("failed"), recorder.results);
        assertEquals(app, AdSdkManager.getInstance().getContext());
    }

    @Test
    public void withTheCachedConfigTheNetworksStartAndTheListenerIsTold() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdRequestConfig.Builder().setStoreUrl("image").setChannel("5.7.9").build());
        // The cached config is installed after init and before the callback is registered.
        CachedAdConfig.put();
        Recorder recorder = new Recorder();

        AdSdk.registerInitCallback(recorder);
        waitFor(recorder.results);

        // Only the last entry is checked, so results recorded before it do not fail the test.
        assertEquals("started", recorder.results.get(recorder.results.size() - 1));
        // The channel comes from the cached config, not the "5.7.9" given to the builder.
        assertEquals("test", AdSdkManager.getInstance().getChannel());
    }

    /** The GroMore start asked twice before its config has loaded answers once, when the config loads. */
    @Test
    public void aSecondStartBeforeTheConfigLoadsIsAnsweredOnceItLoads() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> answers = new ArrayList<>();
        // Neither callback runs synchronously; after one drain only the second has run, so the
        // later call's callback replaces the earlier one.
        initializer.init("image", "app", false, () -> answers.add("first"));
        initializer.init("image", "app", false, () -> answers.add("second"));
        assertEquals(List.of(), answers);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("second"), answers);
    }
}
