/*
 * Drives AdLoader with a scripted AdSource whose answers list plays the network's fill. The same
 * loader is used three times in order: a show with nothing cached, a preload, then a show. The
 * events list, passed as the listener, collects what the source reports, so each step's result is
 * read from the next list entry.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.callback.ResultListener;

/**
 * The adapters' ad cache: a preload fills it, a show takes the cached ad, a failed load reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** A network that answers each load with the next scripted result. */
    static class ScriptedSource implements AdLoader.AdSource<String, List<String>> {
        final List<String> answers = new ArrayList<>();

        @Override
        public void load(AdLoader.LoadCallback<String> callback) {
            // An empty script counts as no fill, so any unscripted load fails with code 4400.
            String answer = answers.isEmpty() ? "error" : answers.remove(0);
            if (answer.equals("error")) {
                callback.onError2(4400, "no fill");
            } else {
                callback.onSuccess2("slot", answer);
            }
        }

        @Override
        public void notifySuccess(String ad, List<String> events) {
            events.add("shown " + ad);
        }

        @Override
        public void notifyError(int code, String msg, List<String> events) {
            events.add("error " + code);
        }
    }

    @Test
    public void preloadCachesTheAdAndTheShowTakesIt() {
        ScriptedSource source = new ScriptedSource();
        // The same three values are passed to isCached below to look up the loaded ad.
        AdLoader<String, List<String>> loader = new AdLoader<>("reward", 4, "slot");
        List<String> events = new ArrayList<>();

        // nothing cached and the network has no fill: the caller gets the error
        loader.enqueueWithListener(source, events);
        assertEquals("error 4400", events.get(0));
        assertFalse(AdLoader.isCached("reward", 4, "slot"));

        // a preload fills the cache
        source.answers.add("ad-1");
        final boolean[] preloaded = {false};
        loader.enqueueLoad(source, new ResultListener() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }
        });
        // The preload listener has already fired here, because the source answers inside load
        // itself.
        assertTrue(preloaded[0]);
        assertTrue(AdLoader.isCached("reward", 4, "slot"));

        // the show plays the cached ad
        loader.stop();
        loader.enqueueWithListener(source, events);
        assertEquals("shown ad-1", events.get(1));
    }
}
