/*
 * Tests the daily check-in popup against a stub server. Each test starts the server and SDK,
 * fetches the check-in config through a bare home activity, then opens CheckInActivity from the
 * intent that launch started. Shared helpers wait by advancing the paused main-looper clock, read
 * the reward popup's amount from its JSON extra, and are reused by CheckInPacketActivityTest. Coin
 * totals start at 1200: a normal check-in adds 10 and the video double another 10.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.ads2.CachedAdConfig;
import app.dialog.rewardresult.RewardResultDialog;
import app.sdk.login.SdkLoginManager;
import app.util2.DurationFormatter;
import stubserver.StubServer;
import usercenter.UserCoinManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.R;

/** The daily check-in popup, opened as the navigator opens it once the check-in config has come. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    /**
     * Each test gets its own stub server, which setUp starts and stopServer stops.
     */
    private final StubServer server = new StubServer();

    /** The consent given and the ad SDK started; the popup's buttons breathe forever, so frames run only as the clock moves. */
    static void startSdk(StubServer server) throws Exception {
        server.start();
        ShadowChoreographer.setPaused(true);
        CachedAdConfig.reset();
        Application app = RuntimeEnvironment.getApplication();
        // The privacy flag is written before initSdk so the SDK starts as it does after consent.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
    }

    @Before
    public void setUp() throws Exception {
        startSdk(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Advances the main looper 50 ms of simulated time and sleeps 30 ms of real time for
     * background threads, for up to 100 rounds. That is about five simulated seconds. The last
     * call fails the test if the condition is still false.
     */
    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(30);
        }
        assertTrue(done.call());
    }

    /** The home screen fetches the check-in config (Home/CheckinConfig) and returns itself. */
    static AppCompatActivity fetchConfig() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the config is shared by the process: wait for this fetch, not an earlier one's value
        int[] updates = {0};
        // Each new config delivered to the navigation events bumps the counter while home is
        // alive.
        UserCoinManager.getInstance().getNavigationEvents().observe(home, config -> updates[0]++);
        // Counting from this moment matters: a config left by an earlier test would otherwise end
        // the wait at once.
        int before = updates[0];
        // Attaching the activity triggers the config fetch whose result the wait below expects.
        UserCoinManager.getInstance().attachActivity(home);
        waitFor(() -> updates[0] > before);
        return home;
    }

    /** The reward popup the screen opens next, and the amount it shows. */
    static Intent popup(Activity from) throws Exception {
        // Peeks first so the wait does not consume the intent, then takes it.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent popup = shadowOf(from).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), popup.getComponent().getClassName());
        return popup;
    }

    static String amount(Intent popup) throws Exception {
        // rewardCount is read as a string, so "10" and "20" are compared as text.
        return new JSONObject(popup.getStringExtra("ext_popwindow_model")).getString("rewardCount");
    }

    private ActivityController<CheckInActivity> open() throws Exception {
        AppCompatActivity home = fetchConfig();
        // launch does not open the screen itself; it starts an intent from home, which is then
        // built into the activity below.
        CheckInActivity.launch(home, 1);
        return Robolectric.buildActivity(CheckInActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void normalCheckInThenDoubleByVideo() throws Exception {
        CachedAdConfig.put();
        try (ActivityController<CheckInActivity> controller = open()) {
            CheckInActivity checkIn = controller.get();
            // "可领1次" is the day-one state before any check-in, and 20 is day two's coin amount
            // from the stub config.
            assertEquals("可领1次", text(checkIn, R.id.tv_day1_state));
            assertEquals("20", text(checkIn, R.id.tv_day2_coin));

            checkIn.findViewById(R.id.btn_normal).performClick();
            Intent result = popup(checkIn);
            assertEquals("10", amount(result));
            // The positive button on the result popup starts the double by video.
            Robolectric.buildActivity(RewardResultDialog.class, result).setup().get().findViewById(R.id.btn_positive).performClick();
            // the video plays, then Charge/MultipleDo pays the second 10 coins
            assertEquals("10", amount(popup(checkIn)));
            // 1220 is the 1200 start plus 10 for the check-in plus 10 for the double.
            assertEquals(1220, UserCoinManager.getInstance().getCoin());
            assertTrue(checkIn.isFinishing());
        }
        // The second opening reads the state the server stored after the first check-in.
        try (ActivityController<CheckInActivity> controller = open()) {
            CheckInActivity again = controller.get();
            // The state text changes only after the async fetch, so the test waits for it instead
            // of reading it straight away.
            waitFor(() -> "已领取".equals(text(again, R.id.tv_day1_state)));
            assertEquals("明日再来吧", text(again, R.id.tv_check_in_info));
        }
    }

    /** The countdown to the next check-in keeps its hours. */
    @Test
    public void countdownShowsTheHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 7200 seconds is two hours, and 3660 seconds is one hour and one minute; the hour field
        // is kept and not folded into minutes.
        assertEquals("2:00:00", formatter.formatDuration(7200));
        assertEquals("1:01:00", formatter.formatDuration(3660));
    }

    @Test
    public void redPacketCheckInPlaysTheVideoFirst() throws Exception {
        CachedAdConfig.put();
        try (ActivityController<CheckInActivity> controller = open()) {
            CheckInActivity checkIn = controller.get();
            checkIn.findViewById(R.id.btn_red_packet).performClick();
            // The flash screen is started at once, carrying the "最高10金币" text as its data extra.
            Intent flash = shadowOf(checkIn).getNextStartedActivity();
            assertEquals("最高10金币", flash.getStringExtra("data"));
            // Home/Checkin with checkinType 1 after the video: the server pays double
            assertEquals("20", amount(popup(checkIn)));
            assertTrue(checkIn.isFinishing());
        }
    }

    @Test
    public void withoutAnAdSlotDoubleClosesUnpaid() throws Exception {
        // No cached config is put here, so there is no ad slot for the double.
        try (ActivityController<CheckInActivity> controller = open()) {
            CheckInActivity checkIn = controller.get();
            checkIn.findViewById(R.id.btn_normal).performClick();
            Robolectric.buildActivity(RewardResultDialog.class, popup(checkIn)).setup().get().findViewById(R.id.btn_positive).performClick();
            waitFor(checkIn::isFinishing);
            // No further activity was started, so there is neither a video nor a second popup.
            assertEquals(null, shadowOf(checkIn).getNextStartedActivity());
            // 1210 is the 1200 start plus the single check-in of 10.
            assertEquals(1210, UserCoinManager.getInstance().getCoin());
        }
    }
}
