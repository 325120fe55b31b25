package app.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;
import app.net2.ApiClient;
import app.util.JumpRouter;

/**
 * A page action's report is built as a signed AdEventReport and handed to ApiClient, which posts it to the
 * report host. That host is a hidden (blank) string: the request goes to a blank address and fails, unanswered.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    @Test
    public void aPageActionReportGoesToTheBlankHostAndFails() throws Exception {
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        Field field = ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        List<String> events = new ArrayList<>();
        List<Request<?>> requests = new ArrayList<>();
        ((RequestQueue) field.get(ApiClient.getInstance())).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                requests.add(request);
                events.add("queued");
            } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                events.add("finished");
            }
        });
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        assertFalse(JumpRouter.isAppInstalled(page, "com.example.absent", "{\"code\":\"task_app\"}"));
        for (int i = 0; i < 100 && !events.contains("finished"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertEquals(List.of("queued", "finished"), events);
        assertEquals(Request.Method.POST, requests.get(0).getMethod());
        assertEquals("", requests.get(0).getUrl());
        // the payload's field names are hidden too: its fields fall together under the blank name
        assertEquals("[\"\"]", new JSONObject(new String(requests.get(0).getBody())).names().toString());
    }

    /** Each event is reported from a copy of the ad's report, which keeps the ad's type and load start. */
    @Test
    public void aCopiedReportKeepsItsTypeAndStartTime() {
        EventReport report = EventReport.create(new AdRequest.Builder().adCode("reward_checkin").build(), 4,
                new AdInfo("945001", "csj", 0));
        EventReport copy = report.clone();
        assertEquals(4, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }
}
