package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.CachedAdConfig;
import app.core.feature.splash.SplashManager;
import app.dialog.rewardresult.RewardResultDialog;
import app.reward.RewardFlowManager;
import vch.qqf.image.AppHost;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The home screen's coin timer opens the newcomer reward until it is claimed; the server pays it once. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The first screen of this type that was opened, even if it has closed itself since (the amount screen spins for 2 s). */
    private static Activity find(AppHost host, Class<?> type) {
        return host.controllers.keySet().stream().filter(type::isInstance).findFirst().get();
    }

    @Test
    public void rejectedRewardComesBackAfterAMinuteClaimedRewardPaysOnce() throws Exception {
        // the reward flow's popups of an earlier test's home stay "in progress" in this process
        RewardFlowManager.setRewardInProgress(false);
        CachedAdConfig.reset();
        AppHost host = new AppHost().start();
        host.launch();
        host.click(R.id.tv_positive);
        CachedAdConfig.put();
        MainActivity home = (MainActivity) host.stack.getLast();
        // the splash closes and ends its flow: the home page shows, its coin timer fires at once
        host.top().finish();
        host.settle();
        SplashManager.getInstance().finishLoading(0);
        host.settle();
        assertEquals("3000金币", text(find(host, NewcomerRewardDialog.class), R.id.tv_content));

        // closing rejects (the reward flow's own popups are closed too): nothing is paid (the coins so far
        // are the welcome reward), and the popup comes back after a minute in the foreground
        while (!(host.top() instanceof MainActivity)) {
            host.click(host.top() instanceof NewcomerRewardDialog ? R.id.iv_close : R.id.iv_reward_close);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(host.settle() instanceof NewcomerRewardDialog);
        assertEquals(1300, host.server.userNumber("coin"));

        // claiming: the amount flashes, the reward video plays, Home/DoFirst pays, the result popup shows
        host.click(R.id.ll_action);
        assertEquals("+3000.0金币", text(find(host, VideoRewardActivity.class), R.id.tv_content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity result = host.settle();
        assertTrue(result instanceof RewardResultDialog);
        assertEquals("新人奖励", text(result, R.id.tv_title));
        assertEquals("3000.0", text(result, R.id.tv_reward));
        assertEquals(4300, host.server.userNumber("coin"));

        // a second claim is refused: no second popup, no second payment
        home.requestNewcomerReward(3000, "金币");
        assertEquals(result, host.settle());
        assertEquals(4300, host.server.userNumber("coin"));
    }
}
