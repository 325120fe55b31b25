/*
 * Starts WebBrowserActivity two ways from a plain host and builds it from each recorded intent.
 * Through its own startActivity, setup throws Gson's JsonSyntaxException while reading the page
 * config. Through JumpRouter.openBrowser with no link and an empty JSON object, the page finishes
 * during setup.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.config.WebPageConfig;
import app.util.JumpRouter;

/** The same page on the X5 view. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /** Its start puts config and URL under the same blank key: the URL is read as the page config and
     *  the page stops there; a page without a link closes at once. */
    @Test
    public void x5PageStopsAtItsConfigAndClosesWithoutALink() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(host, new WebPageConfig.Builder().title("任务").url("https://h5.example/task").build());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The exception escapes setup itself, so reaching fail would mean the config had been
        // parsed and the page went on.
        try {
            Robolectric.buildActivity(WebBrowserActivity.class, intent).setup();
            fail();
        } catch (JsonSyntaxException expected) {
        }
        JumpRouter.openBrowser(host, "", "{}", null);
        Intent empty = shadowOf(host).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(WebBrowserActivity.class, empty).setup().get().isFinishing());
    }
}
