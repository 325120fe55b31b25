/*
 * Starts the app host with its stub server and brings it to the home page, which pays the welcome
 * coins. It then checks the reward flow's popup and the absence of any dialog. A second home round
 * must leave the coin count unchanged, so the welcome is paid only once.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads2.CachedAdConfig;
import app.core.feature.splash.SplashManager;
import app.reward.RewardFlowManager;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.image.AppHost;
import vch.qqf.image.R;

/**
 * The home page starts the welcome charge (charge/home, charge/welcome) and the update check.
 * The pop-window's token alphabet (ads2.AdFeedbackDialog) and the update check's market host (app.net2.ApiClient)
 * are hidden (blank) strings: the welcome popup, its video and charge/multipledo never come, and the check finds
 * no update.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeChargeTest {

    @Test
    public void homePaysTheWelcomeOnceAndFindsNoUpdate() throws Exception {
        // The reward-in-progress flag is process-wide, so an earlier test could have left it set
        // and blocked the flow here.
        RewardFlowManager.setRewardInProgress(false);
        CachedAdConfig.reset();
        // start brings up the host together with the stub server whose coin count is read below.
        AppHost host = new AppHost().start();
        host.toHome();
        // charge/home offered the welcome and charge/welcome paid it
        assertEquals(1300, host.server.userNumber("coin"));
        // no welcome popup over the reward flow's, and no update dialog
        assertTrue(host.top() instanceof QfqNewcomerRewardV2Dialog);
        // getLatestDialog is null only if no dialog at all was shown, so this also rules out the
        // update dialog.
        assertNull(ShadowDialog.getLatestDialog());

        // the next round of the home page: charge/home offers no welcome any more
        SplashManager.getInstance().finishLoading(0);
        host.settle();
        // Still 1300, so the second round paid nothing more.
        assertEquals(1300, host.server.userNumber("coin"));
    }
}
