/*
 * Plays the WeChat side of the exchange: fromWeChat builds the reply intent with the SDK extras,
 * deliver launches WXEntryActivity with it and has the SDK route the response to that activity,
 * and started brings the app up through AppHost. The tests check the on-screen status, toasts and
 * stored preferences. Steps that wait on the network finish off the main thread, so the test polls
 * the main looper up to 200 times with 25 ms sleeps, about five seconds, until the expected result
 * appears.
 */
package app.qfq.sdk.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads2.CachedAdConfig;
import usercenter.UserCoinManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.AppHost;
import vch.qqf.image.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat login, the button without WeChat installed and the callbacks WeChat sends. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    /** The reply as WeChat sends it to <package>.wxapi.WXEntryActivity, checksummed by the SDK's own channel code. */
    private static Intent fromWeChat(BaseResp resp) {
        Context app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        // toBundle writes the response fields into extras so that handleIntent can rebuild the
        // same response type.
        resp.toBundle(extras);
        // The checksum is computed from the same SDK version and package name that are put in the
        // extras.
        return new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity").putExtras(extras)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME)
                .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.b.a(null, Build.SDK_INT, ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME))
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    /** WeChat opens the entry screen; the SDK parses the reply and hands it to the screen. */
    private static WXEntryActivity deliver(BaseResp resp) {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(resp)).setup().get();
        // true means the SDK accepted the intent and passed the response to the entry activity,
        // which also acts as its handler.
        assertTrue(WXAPIFactory.createWXAPI(entry, "wx").handleIntent(entry.getIntent(), entry));
        return entry;
    }

    private static Activity started() throws Exception {
        AppHost host = new AppHost().start();
        host.launch();
        // Clicks tv_positive after launch and uses the activity that follows as the screen under
        // test.
        return host.click(R.id.tv_positive);
    }

    @Test
    public void loginButtonWithoutWeChatThenWeChatsReplies() throws Exception {
        Activity splash = started();
        CachedAdConfig.put(); // the config names the WeChat app id
        // WeChat is not installed here: the login fails and offers a retry
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());

        // an auth code: the code asks the server for the WeChat user. ApiClient.get joins the query with hidden
        // (blank) separators and charset, so the code never reaches the server, which refuses; the failure
        // branch clears the stored login and tells the user.
        Context app = RuntimeEnvironment.getApplication();
        // A stale openid is stored first so that clearing it on the failure path can be seen as
        // "".
        QfqPreferencesUtil.putString(app, "login_wx_openid", "old");
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-1";
        assertTrue(deliver(auth).isFinishing());
        // Waits up to 200 rounds of idling plus a 25 ms sleep for the failure toast.
        for (int i = 0; i < 200 && !"微信绑定失败".equals(ShadowToast.getTextOfLatestToast()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));

        // back from a mini program: the profile comes from v1/getuser and the launcher is brought back
        UserCoinManager.getInstance().setPageCallback(null);
        WXEntryActivity entry = deliver(new WXLaunchMiniProgram.Resp());
        // The entry screen starts the app's launch activity, compared by component.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                shadowOf(entry).getNextStartedActivity().getComponent());
        for (int i = 0; i < 200 && UserCoinManager.getInstance().getPageCallback() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(UserCoinManager.getInstance().getPageCallback().needsShareCode);
    }

    @Test
    public void deniedOrCancelledLoginEndsWithItsTip() throws Exception {
        started();
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // A denied auth finishes the entry screen with one toast, and a cancelled auth shows a
        // different one.
        assertTrue(deliver(denied).isFinishing());
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(cancelled);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
    }
}
