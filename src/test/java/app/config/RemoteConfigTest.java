/*
 * Checks that the app's remote configs load from the server, are cached, and are handed back
 * again, and how HttpRequest's ResponseCallback reports status, model and errors. Each test first
 * starts the app host and taps the consent button, so the SDK and its HTTP client are running.
 * Asynchronous results land in AtomicReferences, and waitFor polls them while running the main
 * looper, where the callbacks are posted. The first test clears the shared singleton's in-memory
 * JSON and its persisted MMKV entry before loading, because both outlive a single test. The second
 * test makes one real request, then calls the callback's response and error entry points directly
 * to check the order of onError and onFinish.
 */
package app.config;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.feature.FunctionInfoProvider;
import app.config.remote.RemoteConfig;
import app.http.HttpRequest;
import usercenter.ServerUrls;
import vch.qqf.image.AppHost;
import vch.qqf.image.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Remote configs from the server stand-in, cached 12 hours; HttpRequest's status/model/ext. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    /**
     * Polls up to 200 times at 25 ms, about 5 s in all, and runs the main looper each round so
     * posted callbacks can fire. On timeout it returns quietly, and the caller's next assertion
     * then fails on the null value.
     */
    private static void waitFor(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 200 && ref.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    private static void startedApp() throws Exception {
        AppHost host = new AppHost().start();
        host.launch();
        host.click(R.id.tv_positive); // consent given: the SDK and its HTTP client start
    }

    @Test
    public void configsComeFromTheServerAndAreCachedForTwelveHours() throws Exception {
        startedApp();
        // the singleton and the MMKV stand-in outlive tests: an earlier test's home page may have loaded the config
        AppJsonConfig.getInstance().cachedJson = null;
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
        AtomicReference<JSONObject> json = new AtomicReference<>();
        AppJsonConfig.getInstance().load(json::set);
        waitFor(json);
        // Reading the first withdrawCoins entry shows that the server's JSON, and not an empty
        // default, came through.
        assertEquals(3000, json.get().getJSONArray("withdrawCoins").getInt(0));
        // The expiry is read back from the persisted string under the same key that was removed
        // above, so it can only come from this load.
        long expiredAt = new JSONObject(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig")).getLong("expiredAt");
        long ttl = expiredAt - System.currentTimeMillis();
        // The window allows up to an hour of slack below 12 h. For example, an expiry written 2 s
        // before this line gives a ttl of 12 h minus 2 s, which passes.
        assertTrue(ttl > TimeUnit.HOURS.toMillis(11) && ttl <= TimeUnit.HOURS.toMillis(12));
        // a second load answers from the cache at once
        AtomicReference<JSONObject> again = new AtomicReference<>();
        AppJsonConfig.getInstance().load(again::set);
        // assertSame rather than assertEquals: a cache hit must return the very object from the
        // first load. It must also arrive synchronously, since no waitFor comes before this check.
        assertSame(json.get(), again.get());

        AtomicReference<JSONObject> pullUp = new AtomicReference<>();
        PullUpAppConfig.getInstance().load(pullUp::set);
        waitFor(pullUp);
        assertTrue(pullUp.get().getBoolean("isNativeWithdraw"));

        AtomicReference<RemoteConfig> remote = new AtomicReference<>();
        // Only checks that FunctionInfoProvider delivers a non-null RemoteConfig, not what the
        // config contains.
        FunctionInfoProvider.withConfig(remote::set);
        waitFor(remote);
        assertNotNull(remote.get());
    }

    @Test
    public void httpRequestReportsStatusModelAndErrors() throws Exception {
        startedApp();
        AtomicReference<JSONObject> model = new AtomicReference<>();
        // Same endpoint path as the key AppJsonConfig caches under, so the parsed model is
        // expected to carry withdrawCoins.
        HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), "Home/GetAppJsonConfig")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject m) {
                        model.set(m);
                    }
                });
        waitFor(model);
        assertTrue(model.get().has("withdrawCoins"));

        // a reply with a nonzero status reaches onError with its message, then onFinish(false)
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequest.ResponseCallback<JSONObject> refused = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                error.set(message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                finished.set(isSuccess);
            }
        };
        // Calling onResponse directly skips the network, so onError and onFinish run synchronously
        // and can be asserted at once.
        refused.onResponse(new JSONObject("{\"statuscode\":3,\"error\":\"refused\"}"));
        assertEquals("refused", error.get());
        assertEquals(Boolean.FALSE, finished.get());
        // a nonzero status without an error field is refused too
        finished.set(null);
        refused.onResponse(new JSONObject("{\"statuscode\":3}"));
        // With no error field, onError receives an empty string, not null.
        assertEquals("", error.get());
        assertEquals(Boolean.FALSE, finished.get());

        // a network error without a response: onError(null), then onFinish(false)
        AtomicReference<Boolean> timeoutFinished = new AtomicReference<>();
        // Seeded with "unset" so the assertNull below proves onError really ran and passed null,
        // rather than never running.
        AtomicReference<String> timeoutError = new AtomicReference<>("unset");
        HttpRequest.ResponseCallback<JSONObject> cb = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                timeoutError.set(message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                timeoutFinished.set(isSuccess);
            }
        };
        cb.onErrorResponse(new app.network.error.TimeoutError());
        assertNull(timeoutError.get());
        assertEquals(Boolean.FALSE, timeoutFinished.get());
    }
}
