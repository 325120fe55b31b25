package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.CalendarContract;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import app.ads2.CachedAdConfig;
import app.core.feature.splash.SplashManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.image.AppHost;
import vch.qqf.image.R;

/**
 * Once the home page shows, the reward flow opens the newcomer and check-in popups by the award
 * state (api/hong-bao-withdraw/is-award); the check-in writes the daily reminders and the wallet pops up after it
 * with the withdraw list.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void homeOpensNewcomerThenCheckInThenWallet() throws Exception {
        RewardFlowManager.setRewardInProgress(false);
        CachedAdConfig.reset();
        AppHost host = new AppHost().start();
        Activity newcomer = host.toHome();
        assertTrue(newcomer instanceof QfqNewcomerRewardV2Dialog);
        assertEquals("3000金币", text(newcomer, R.id.tv_reward_amount));

        host.click(R.id.btn_reward_action);
        assertEquals("+3000金币", text(newcomer, R.id.tv_reward_amount));
        // not checked in today: closing opens the check-in popup
        Activity checkIn = host.click(R.id.btn_reward_action);
        assertTrue(checkIn instanceof QfqCheckInRewardV2Dialog);
        // the device's calendar provider, which already holds the app's local calendar
        ShadowContentResolver resolver = shadowOf(checkIn.getContentResolver());
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(List.of(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{3L}});
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        host.click(R.id.btn_reward_action);
        assertEquals("+10金币", text(checkIn, R.id.tv_reward_amount));
        // the config allows the calendar: seven daily reminders, from tomorrow
        List<String> titles = resolver.getInsertStatements().stream()
                .filter(s -> s.getUri().equals(CalendarContract.Events.CONTENT_URI))
                .map(s -> s.getContentValues().getAsString(CalendarContract.Events.TITLE)).collect(Collectors.toList());
        assertEquals(7, titles.size());
        assertEquals("紧急：【图片特效】今天记得提现1元，别浪费哦", titles.get(0));

        // closing the checked-in popup opens the wallet by itself, with the withdraw list (Withdraw/WithdrawList2)
        Activity wallet = host.click(R.id.btn_reward_action);
        assertTrue(wallet instanceof QfqWalletDialog);
        LinearLayout items = wallet.findViewById(R.id.ll_reward_items);
        assertEquals(3, items.getChildCount());
        assertEquals("0.3元  3000金币  微信/支付宝", ((TextView) items.getChildAt(0)).getText().toString());
        assertEquals("5.0元  50000金币  微信", ((TextView) items.getChildAt(2)).getText().toString());
        assertEquals(4310, host.server.userNumber("coin"));
    }

    /** A coin popup or reward splash that asks for the sign-in opens the check-in popup when it closes. */
    @Test
    public void closingARewardThatAsksForTheSignInOpensTheCheckIn() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        QfqRewardV2Dialog.show(page, 10, "np_award_feed", true, false);
        Activity popup = Robolectric.buildActivity(QfqRewardV2Dialog.class, shadowOf(page).getNextStartedActivity()).setup().get();
        popup.findViewById(R.id.iv_reward_close).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(popup).getNextStartedActivity().getComponent().getClassName());

        RewardSplashInfo info = new RewardSplashInfo("+10金币");
        info.needOpenSignInDialog = true;
        QfqRewardSplashActivity.start(page, info);
        Activity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        splash.findViewById(R.id.btn_reward_action).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
