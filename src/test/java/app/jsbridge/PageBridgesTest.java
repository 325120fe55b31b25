/*
 * Opens the web tab module in a FragmentActivity against a stub server and calls the two
 * JavaScript bridges its page registers. The tests check that each call reaches the app, through
 * toasts, started activities, the refresh layout and script loaded or evaluated in the WebView.
 * Setup stores the privacy flag and starts the login SDK. It then loads the generated module
 * classes into IQfqModule.moduleMap, and creates, initialises and selects the QFQ_WEB module so
 * that it places its fragment in fragment_container. The WebView is read through its Robolectric
 * shadow for the last loaded URL, the evaluated script and the registered interfaces.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.login.SdkLoginManager;
import app.webbridge.JsBridge;
import browser.QfqWebViewFragment;
import com.adsdk.core.ad.popup.activity.CaptchaActivity;
import stubserver.StubServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/** The page's calls into the app, through the bridges the web tab's page creates. */
@RunWith(RobolectricTestRunner.class)
public class PageBridgesTest {

    private FragmentActivity activity;
    private QfqWebViewFragment page;
    private ShadowWebView web;

    @Before
    public void openWebTab() throws Exception {
        new StubServer().start();
        Application app = RuntimeEnvironment.getApplication();
        // The flag is stored before the module starts, so the module finds the privacy prompt
        // already marked as shown.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The fragment is later found by this id, so the container must carry it.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // Fills moduleMap from the generated loader; without this, the map has no QFQ_WEB entry.
        new vch.qqf.common.module.loaders.IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_WEB").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/tab\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        // One drain lets the fragment transaction commit, so findFragmentById can return the page.
        ShadowLooper.idleMainLooper();
        page = (QfqWebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        web = shadowOf((WebView) page.getWebViewInstance().getView());
    }

    /** WebJsBridge: signed params, status-bar height, toasts, captcha, pull-to-refresh and a failed draw ad reach the app. */
    @Test
    public void adBridgeCallsReachTheApp() {
        WebJsBridge bridge = QfqWebViewFragment.getShareBridge(page);
        // The signing key is a hidden (blank) string: AES refuses an empty key and the page gets "".
        assertEquals("", bridge.formatParams("{\"coin\":10}"));
        // Only a non-negative height is required, because the test display may report zero.
        assertTrue(bridge.getStatusBarHeight() >= 0);
        bridge.showToastWithType(1, "领取成功");
        // The toast and the refresh stop are posted to the main looper, so each needs a drain
        // before its check.
        ShadowLooper.idleMainLooper();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        bridge.openCaptchaDialog();
        // The captcha screen's start is recorded at once, so no drain is needed before reading it.
        assertEquals(CaptchaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        page.getSwipeLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        ShadowLooper.idleMainLooper();
        assertFalse(page.getSwipeLayout().isRefreshing());
        // no ad config: the draw ad can't be made, and the page hears of the failure (a hidden, blank script)
        assertNotEquals("", web.getLastLoadedUrl());
        WebJsBridge.callRequestDrawAd(bridge, "np_draw", "");
        assertEquals("", web.getLastLoadedUrl());
    }

    /** JsBridge (DRQFQ): app config to JS, encryption, app name and opening screens. */
    @Test
    public void drqfqBridgeCallsReachTheApp() throws Exception {
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        // Only checks that the output differs from the input; the ciphertext itself is not pinned.
        assertNotEquals("abc", bridge.aesEncrypt("abc"));
        assertEquals(activity.getString(vch.qqf.common_library.R.string.app_name), new JSONObject(bridge.getAppIconAndName()).getString("appName"));
        bridge.gotoSetting();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // Only the class name's suffix is matched, so the settings screen's package does not
        // matter.
        assertTrue(settings.getComponent().getClassName().endsWith("SettingsActivity"));
        bridge.getAppConfigData("onConfig");
        // getAppConfigData answers asynchronously; this polls up to 60 times 50 ms, three seconds,
        // for any evaluated script.
        for (int i = 0; i < 60 && web.getLastEvaluatedJavascript() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The reply calls the callback name that was passed in, on the DRQFQ object, with a quoted
        // string argument.
        assertTrue(web.getLastEvaluatedJavascript().startsWith("javascript:DRQFQ.onConfig(\""));
    }
}
