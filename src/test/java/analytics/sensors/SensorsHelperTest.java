/*
 * Checks that starting the ad SDK also starts Sensors analytics under an id built from the app
 * name and OAID. It also checks that tracked events are posted and that fragment screen tracking
 * stays on when Sensors was started earlier. Both tests reset the cached ad config, then drain the
 * main looper in a fixed loop so the asynchronous start can finish before any assertion. Posted
 * requests are seen by attaching a listener, through reflection, to ApiClient's private Volley
 * queue.
 */
package analytics.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.AdSdkManager;
import app.ads2.CachedAdConfig;
import app.net2.ApiClient;
import app.util.AppUtils;

/**
 * The SDK's start starts the Sensors SDK under the app's name and device id, and a tracked event is posted
 * by ApiClient to the event host, a hidden (blank) address.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @Test
    public void theStartIdentifiesTheDeviceAndEventsArePosted() throws Exception {
        CachedAdConfig.reset();
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initWithCallback(app, new AdRequestConfig.Builder().setAppName("image").setStoreUrl("image").build(), null);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The distinct id is the app name given to init, "image", followed by the OAID the manager
        // holds.
        assertEquals("image" + AdSdkManager.getInstance().getOaid(), SensorsDataAPI.sharedInstance().getDistinctId());

        // The queue field is private, so reflection reads it; the listener must be attached before
        // trackEvent2 to see the enqueue.
        Field field = ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        List<Request<?>> posted = new ArrayList<>();
        ((RequestQueue) field.get(ApiClient.getInstance())).addRequestEventListener((request, event) -> {
            // Only queued events are kept, so the check neither waits for the request to finish
            // nor depends on a reply.
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                posted.add(request);
            }
        });
        SensorsHelper.trackEvent2("coin_claim", new JSONObject().put("coins", 10));

        // trackEvent2 enqueues exactly one POST synchronously, with no looper drain in between.
        assertEquals(1, posted.size());
        assertEquals(Request.Method.POST, posted.get(0).getMethod());
        assertEquals("", posted.get(0).getUrl());
    }

    /** A later launch, with the device identified by an earlier one, still tracks fragment screens. */
    @Test
    public void aLaterLaunchStillTracksFragmentScreens() throws Exception {
        CachedAdConfig.reset();
        Application app = RuntimeEnvironment.getApplication();
        // Starting Sensors and identifying the device before the SDK's init sets up a launch where
        // the device is already known.
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(""));
        String id = "image" + AppUtils.getOAID(app);
        SensorsDataAPI.sharedInstance().identify(id);
        // Waits at most 40 times 25 ms, one second, because the distinct id may not change as soon
        // as identify returns.
        for (int i = 0; i < 40 && !id.equals(SensorsDataAPI.sharedInstance().getDistinctId()); i++) {
            Thread.sleep(25);
        }
        AdSdk.initWithCallback(app, new AdRequestConfig.Builder().setAppName("image").setStoreUrl("image").build(), null);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(SensorsDataAPI.sharedInstance().isTrackFragmentAppViewScreenEnabled());
    }
}
