package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.config.BaseResponse;
import app.ads.config.UserInfoBean;
import app.ads.config.WebPageConfig;
import app.ads2.AdSdkManager;
import app.ads2.CachedAdConfig;
import com.sdk.ads.R;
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
        try {
            Robolectric.buildActivity(WebBrowserActivity.class, intent).setup();
            fail();
        } catch (JsonSyntaxException expected) {
        }
        JumpRouter.openBrowser(host, "", "{}", null);
        Intent empty = shadowOf(host).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(WebBrowserActivity.class, empty).setup().get().isFinishing());
    }

    /** Recreated while logged in (a rotation, or the process brought back), the page keeps its address and
     *  config; they share their blank key here, so the address read back is the config's. */
    @Test
    public void aRecreatedPageKeepsItsAddressAndConfig() throws Exception {
        CachedAdConfig.reset();
        UserInfoBean user = new UserInfoBean();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("t");
        user.setExt(ext);
        AdSdkManager.getInstance().setUserInfo(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"任务\"}}");
        try {
            WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().recreate().get();
            assertFalse(page.isFinishing());
            assertEquals("任务", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        } finally {
            CachedAdConfig.reset();
        }
    }
}
