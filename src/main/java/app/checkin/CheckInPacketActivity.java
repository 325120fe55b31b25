/*
 * Check-in red-packet popup: it reads the current check-in config, shows the highest reward for
 * the day being claimed, and after 1.5 s or a tap on the open button plays a rewarded video. A
 * successful video yields an ad code that is sent with the check-in request. The server's coin
 * value is then reported to statistics and shown in a reward pop window. The activity finishes
 * when the request ends or the video fails, and the static isBusy flag is raised in onCreate and
 * cleared when the video responds.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtil;
import app.util2.ToastUtil;

import usercenter.ServerUrls;
import usercenter.UserCoinManager;

import ad.listener.AdConfig2;
import ad.listener.VideoPlayCallback;
import ad.listener.PopWindowParam;

import analytics.sensors.AdHelper2;

import app.R;
import ad.loader.sdk.AdLoaderHelper;
import app.http.HttpRequest;
import app.base.data.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 弹窗界面，签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Carries only the delayed auto-open, which requestRewardAd and onDestroy remove.
     */
    private Handler handler = new Handler();
    // 忙碌状态
    public static boolean isBusy;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isBusy = true;
        CheckinConfig seed
                = UserCoinManager.getInstance().getNavigationEvents().getValue();
        // With no config there is nothing to show, so the popup closes at once.
        if (seed == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The keep-days count is the 1-based day being claimed; its coins sit one index lower.
        int index = seed.getCheckinKeepDays();
        // The two indices bracket the amount after the two-character prefix, so only it is
        // enlarged 1.8 times; day 7 gives 最高15元 with characters 2 to 4, the 15.
        int startIndex;
        int endIndex;
        if (index == 4) {
            ssb.append("最高5元");
            startIndex = 2;
            endIndex = 3;
        } else if (index == 7) {
            ssb.append("最高15元");
            startIndex = 2;
            endIndex = 4;
        } else if (seed.getCheckinCoinList() != null && seed.getCheckinCoinList().size() == 7) {
            startIndex = 2;
            // An index outside the list, such as day 0, or a null entry throws before anything is
            // appended, so the fallback starts from an empty builder.
            try {
                String numStr = seed.getCheckinCoinList().get(index - 1).toString();
                ssb.append("最高" + numStr + "金币");
                endIndex = startIndex + numStr.length();
            } catch (Exception e) {
                // 取值失败时使用默认文字
                ssb.append("最高1元");
                endIndex = 3;
            }
        } else {
            ssb.append("最高1元");
            startIndex = 2;
            endIndex = 3;
        }

        ssb.setSpan(new RelativeSizeSpan(1.8f), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet by itself after 1500 ms; both this and the tap go through
        // QfqFunctionUtil.throttle on the open button with 2000.
        handler.postDelayed(CheckInPacketActivity.this::requestRewardThrottled, 1500);
        // Preloads the rewarded video for the same slot that requestRewardAd loads, when it is not
        // already cached.
        if (!AdCacheUtil.isVideoCached(
                this, CHECKIN_PACKET_SLOT_ID)) {
            AdCacheUtil.cacheVideo(this, CHECKIN_PACKET_SLOT_ID);
        }
    }

    private void onOpenClick(View view) {
        requestRewardThrottled();
    }

    private void requestRewardThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestRewardAd, 2000);
    }

    private void requestRewardAd() {
        // Removing the pending auto-open keeps a tap from triggering a second load 1.5 s later.
        handler.removeCallbacksAndMessages(null);
        AdLoaderHelper.loadRewardedVideo(this,
                new AdConfig2()
                        .setTitle(CHECKIN_PACKET_SLOT_ID)
                        .setEnabled(false),
                new VideoPlayCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        // The callback's message is used as the ad code; a failed video closes the
                        // popup without any check-in.
                        if (isSuccess) {
                            onCodeLoaded(CheckInPacketActivity.this, message);
                        } else {
                            finish();
                        }
                        isBusy = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, the feed slot used later by the reward pop window
                        // is preloaded.
                        if (!AdCacheUtil.isFeedCached(CheckInPacketActivity.this, CHECKIN_FEED_SLOT_ID)) {
                            AdCacheUtil.cacheFeed(CheckInPacketActivity.this, CHECKIN_FEED_SLOT_ID);
                        }
                    }
                });
    }

    public static void onCodeLoaded(CheckInPacketActivity activity, String adcode) {
        activity.requestCheckin(adcode);
    }

    private void requestCheckin(String adcode) {
        String message = "codeId:" + adcode;
        HttpRequest builder =
                HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Home/Checkin")
                        .addParam("checkinType", 1);
        // Ad parameters go out only with a non-empty code; otherwise the request carries
        // checkinType alone.
        if (!TextUtils.isEmpty(adcode)) {
            builder.addParam("adcode", adcode);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AdHelper2.toDisplayValue(4));
        }
        builder.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                // Closes the popup when the request ends, whatever the outcome.
                super.onFinish(isSuccess);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // A missing coin field reads as 0, which reportCheckin then leaves out.
                    int coinValue = data.optInt("coin");
                    reportCheckin(coinValue, "签到成功");
                    // The description pairs the user's coin total with the cash balance, so 1200
                    // coins and 0.12 give 1200≈0.12元.
                    AdLoaderHelper.loadPopWindowWithParam(CheckInPacketActivity.this, "",
                            new PopWindowParam()
                                    .setHint("获得奖励")
                                    .setReward(coinValue)
                                    .setSlotId(CHECKIN_FEED_SLOT_ID)
                                    .setDescription(String.format("%d≈%.2f元",
                                            UserCoinManager.getInstance().getCoin(),
                                            UserCoinManager.getInstance().getCashBalance()))
                                    .setCloseable(true)
                                    .setInteractive(true),
                            null);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    private void reportCheckin(int coinEarnedNumber, String event) {
        // 签到成功弹窗上报
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero coins and an empty event are left out of the report instead of being sent.
        if (coinEarnedNumber != 0) {
            statistics.params("checkin_goldearned_number", coinEarnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // The zero animations make the popup close without an exit transition.
        overridePendingTransition(0, 0);
    }

    private static final String CHECKIN_FEED_SLOT_ID = "checkin_multiple_feed";
    private static final String CHECKIN_PACKET_SLOT_ID = "checkin_RP_reward";
}
