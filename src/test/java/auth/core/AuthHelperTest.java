/*
 * Starts AuthHelper.startAuthSimple with a callback that records every method it hears, then pumps
 * the main looper while the credential fetch runs. The test checks which callbacks fired and in
 * what order.
 */
package auth.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthHelperTest {

    /**
     * The real-name check first fetches its credentials from a hidden (blank) address; with
     * none it stops before the Alicom flow and tells the callback it failed.
     */
    @Test
    public void realNameCheckWithoutCredentialsReportsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // Each callback appends its own tag, so the final list shows which paths ran and in what
        // order, including the boolean queries onCancel and shouldRetry.
        AuthHelper.startAuthSimple(activity, "page/auth", new AuthCallback() {
            @Override
            public void onSuccess(String token) {
                heard.add("success");
            }

            @Override
            public void onResult(String bundle) {
                heard.add("result");
            }

            @Override
            public void onError(String message) {
                heard.add("error");
            }

            @Override
            public boolean onCancel() {
                heard.add("cancel");
                return true;
            }

            @Override
            public boolean shouldRetry() {
                heard.add("retry");
                return false;
            }
        });
        // Twenty rounds of idling with a 20 ms sleep give background work about 400 ms to post its
        // answer back to the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Exactly one "error" means no success, result, cancel or retry call happened before or
        // after it.
        assertEquals(List.of("error"), heard);
    }
}
