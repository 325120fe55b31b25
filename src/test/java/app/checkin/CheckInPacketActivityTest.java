/*
 * Opens the red-packet check-in popup after the shared SDK start and config fetch, then advances
 * the clock in steps. Before the delay the coins stay at 1200. After it the video and double
 * check-in run and the coins reach 1220. The popup finishes in both cases, even though a later
 * step throws.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads2.CachedAdConfig;
import stubserver.StubServer;
import usercenter.UserCoinManager;
import vch.qqf.image.R;

/** The red-packet check-in popup checks in by itself after its delay, through the same server calls. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    private final StubServer server = new StubServer();

    @Before
    public void setUp() throws Exception {
        CheckInActivityTest.startSdk(server);
        // The cached config is put before the fetch so the popup's video has an ad slot.
        CachedAdConfig.put();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void checksInAfterItsDelay() throws Exception {
        AppCompatActivity home = CheckInActivityTest.fetchConfig();
        Intent intent = new Intent(home, CheckInPacketActivity.class);
        try (ActivityController<CheckInPacketActivity> controller = Robolectric.buildActivity(CheckInPacketActivity.class, intent).setup()) {
            CheckInPacketActivity packet = controller.get();
            assertEquals("最高10金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
            // 1400 ms is short of the popup's delay, so no check-in has happened yet and the coins
            // are still 1200.
            shadowOf(packet.getMainLooper()).idleFor(Duration.ofMillis(1400));
            assertEquals(1200, UserCoinManager.getInstance().getCoin());
            // after 1.5 s: the video, then Home/Checkin with checkinType 1 pays double and the popup closes; the
            // reward pop window it then asks for draws its token from a hidden (blank) alphabet and throws
            assertThrows(IllegalArgumentException.class, () -> CheckInActivityTest.waitFor(packet::isFinishing));
            // The popup was already finishing before the exception, so the close is not lost.
            assertTrue(packet.isFinishing());
            // 1220 is 1200 plus 20, the doubled check-in.
            assertEquals(1220, UserCoinManager.getInstance().getCoin());
        }
    }
}
