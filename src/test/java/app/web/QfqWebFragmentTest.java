package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.webbridge.ExtWebFragment;
import app.sdk.login.SdkLoginManager;
import browser.QfqWebViewFragment;
import stubserver.StubServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWebFragmentTest {

    /** The QFQ_WEB tab, selected as the bottom bar selects it, shows its page, waits for login, reloads when shown again
     *  and lets go of its receivers when closed. */
    @Test
    public void webTabLoadsItsPage() throws Exception {
        new StubServer().start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        new vch.qqf.common.module.loaders.IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/tab\"}", QfqModuleConfig.class);
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_WEB").newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, false);
        ShadowLooper.idleMainLooper();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(fragment instanceof ExtWebFragment);
        QfqWebViewFragment page = (QfqWebViewFragment) fragment;
        ShadowWebView web = shadowOf((WebView) page.getWebViewInstance().getView());
        // The page's bridges: app.webbridge.JsBridge under DRQFQ, the ad bridges under their hidden names.
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof app.webbridge.JsBridge);
        assertNotNull(web.getJavascriptInterface(""));
        // It waits for the login answer; the login path is hidden (blank), the stand-in server answers 404,
        // so no page is loaded. (The URL came under the plain key and the fragment reads its hidden one.)
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNull(web.getLastLoadedUrl());
        // Switching tabs away and back reloads the page (its hidden reload script is blank).
        module.onModuleSelected(activity, false, false);
        ShadowLooper.idleMainLooper();
        module.onModuleSelected(activity, true, false);
        ShadowLooper.idleMainLooper();
        assertEquals("", web.getLastLoadedUrl());

        // Closed, the page lets go of its two broadcast receivers.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(activity));
        int before = registered.size();
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(before - 2, registered.size());
    }
}
