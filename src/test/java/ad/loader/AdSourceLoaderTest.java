/*
 * A Robolectric test of AdSourceLoader's preload and its error reporting. A FeedbackDialog
 * listener pushes either the ready ad or the error code into one blocking queue, so each assertion
 * takes the next outcome in order.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adcore.AdError;
import adcore.AdRequest;
import adsource.BgAdSource;

@RunWith(RobolectricTestRunner.class)
public class AdSourceLoaderTest {

    /** A slot's preload hands back its background ad; without a slot, or with no ads returned, the listener gets an error. */
    @Test
    public void preloadLoadsFromTheSlotsSources() throws Exception {
        // A blocking queue, so the asynchronous preload can be awaited for up to five seconds.
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        FeedbackDialog listener = new FeedbackDialog() {
            @Override
            public void onAdReady(LoadedAd ad) {
                results.add(ad);
            }

            @Override
            public void showError(AdError error) {
                results.add(error.getCode());
            }
        };
        AdSourceLoader loader = new AdSourceLoader(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder("slot-1").build(), listener);
        loader.preload();
        assertTrue(results.poll(5, TimeUnit.SECONDS) instanceof BgAdSource);
        // An empty list at index 0 has to report code 40218 before this returns, since the poll
        // below has no timeout.
        loader.handleAdList(Collections.emptyList(), 0);
        assertEquals(40218, results.poll());

        // Polled with a timeout, because this error may arrive asynchronously.
        new AdSourceLoader(RuntimeEnvironment.getApplication(), new AdRequest.Builder("").build(), listener).preload();
        assertEquals(40212, results.poll(5, TimeUnit.SECONDS));
    }
}
