/*
 * Before each test, starts a local stub server, clears the cached ad config, records consent and
 * starts the SDK; each test then hosts the mine-tab fragment in a bare activity. With the ad
 * config put, the tab fills in the coin totals, opens the cash-out page and, on the fifteenth tap
 * of the coin icon, opens the dev info screen. Without it, the money and task panels stay hidden.
 */
package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popup.WebViewActivity;
import app.ads2.CachedAdConfig;
import app.devinfo.DevInfoActivity;
import app.module.fragments.MineFragmentModule;
import app.sdk.login.SdkLoginManager;
import app.syvavik.HomeFragmentTest;
import stubserver.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.R;

/** The "mine" tab (QFQ_MINE) after the consent, the ad SDK started. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /**
     * A fresh server per test instance, started in startSdk and stopped in stopServer.
     */
    private final StubServer server = new StubServer();

    @Before
    public void startSdk() throws Exception {
        server.start();
        // Reset before each test so that one test's put() does not carry into the other.
        CachedAdConfig.reset();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private AppCompatActivity openMineTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MineFragmentModule().createFragment()).commitNow();
        return activity;
    }

    @Test
    public void showsWealthOpensCashOutAndTheGatedDevInfo() throws Exception {
        CachedAdConfig.put();
        AppCompatActivity activity = openMineTab();
        TextView coins = activity.findViewById(R.id.totalBeanTv);
        // The coin total arrives asynchronously, so the test waits until it reads 1200 before
        // checking the other labels.
        HomeFragmentTest.waitFor(() -> "1200".equals(coins.getText().toString()));
        assertEquals("约0.5元", ((TextView) activity.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得0金币", ((TextView) activity.findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.moneyInfoPnl).getVisibility());

        activity.findViewById(R.id.withdrawBtn).performClick();
        assertEquals(WebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Fourteen taps open nothing and the fifteenth opens dev info, so the tap count is pinned
        // exactly.
        for (int i = 0; i < 14; i++) {
            activity.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.coin_iv).performClick();
        Intent dev = shadowOf(activity).getNextStartedActivity();
        assertEquals(DevInfoActivity.class.getName(), dev.getComponent().getClassName());

        // a wrong password shows nothing
        DevInfoActivity info = Robolectric.buildActivity(DevInfoActivity.class, dev).setup().get();
        ((EditText) info.findViewById(R.id.edit_pwd)).setText("123456");
        // With the wrong password, the info text stays empty and the password field stays visible.
        info.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) info.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
    }

    @Test
    public void adsOffHidesTheMoneyPanels() {
        AppCompatActivity activity = openMineTab();
        // No ad config was put in this test, so both panels are gone while the app name still
        // shows.
        assertEquals(View.GONE, activity.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.taskPnl).getVisibility());
        assertTrue(activity.findViewById(R.id.appNameTv).isShown());
    }
}
