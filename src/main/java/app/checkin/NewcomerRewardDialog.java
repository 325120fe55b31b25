/*
 * Shows a full-screen newcomer reward prompt built from the CheckinConfig held by
 * UserCoinManager's navigation events, and closes at once when there is none. onCreate records in
 * preferences whether this is the first display, reports a statistics event, loads a feed ad,
 * renders the reward amount and pre-caches one kind of video ad. The user can claim through the
 * pulsing action button or reject through the optional close icon. When auto-claim is enabled, a
 * one-second countdown claims for them. Each exit sets RESULT_OK with either a reject flag or the
 * claimed count and unit, and back navigation is blocked.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtil;

import usercenter.UserCoinManager;

import ad.listener.AdActionListener;

import ad.loader.sdk.AdLoaderHelper;

import app.base.data.model.CheckinConfig;
import app.reward.base.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends AppCompatActivity {

    /**
     * Preference key read with a default of true, so a missing entry counts as the first display.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;

    private TextView actionText;
    private boolean firstTime;
    /**
     * Drives the auto-claim countdown. Its pending callbacks are cleared in onDestroy so a tick
     * cannot run after the activity is gone.
     */
    private final Handler handler = new Handler();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCoinManager.getInstance().getNavigationEvents().getValue();
        // Without a config there is nothing to render, so the activity finishes without a
        // transition animation and returns before any dereference of rewardInfo.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read as true once and immediately written as false, so later displays report
        // first_time false. Every reportStatistics call in this activity shares this value.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        // 广告
        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only after an ad is actually shown, so an empty
        // container keeps the layout's own appearance.
        AdLoaderHelper.loadFeedDirectInWrapper(this, adContainer, "np_feed", new AdActionListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // 新人礼金额
        TextView tvContent = findViewById(R.id.tv_content);
        int num = rewardInfo.getFirstReward();
        String unit;
        float firstReward;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 coins are shown in 元 at 10000:1 with one decimal, so 15000 becomes
        // "1.5元". Exactly 10000 falls to the else branch and shows "10000金币". In both cases the
        // unit suffix is drawn at half size.
        if (num > 10000) {
            unit = "元";
            firstReward = num / 10000f;
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", firstReward)).append(unit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            firstReward = num;
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) firstReward)).append(unit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableStringBuilder);
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // The firstReward and unit captured here become the result extras, so the returned count
        // is in 元 for large amounts and in coins otherwise.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(firstReward, unit));
        // Pulses the action button between 100% and 110% around its centre, 500 ms each way,
        // reversing indefinitely.
        ScaleAnimation scaleAnim = new ScaleAnimation(1F, 1.1F, 1F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnim);

        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(firstReward, unit, rewardInfo.getCountdown());
        }
        // 缓存视频/全屏
        boolean showFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one kind of ad is pre-cached: a fullscreen ad under np_fullscreen when the flag
        // is set, otherwise a rewarded video under np_reward. Each is cached only if it is not
        // cached already.
        if (showFullScreen) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
            }
        }
        if (!showFullScreen) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.cacheVideo(this, "np_reward");
            }
        }

        // 关闭按钮，拒绝领取
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The click handler is registered even when the icon is GONE. In that case it simply
        // cannot be tapped.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    // 倒计时
    private void startCountdown(float number, String unit, int countdown) {
        // Each call shows the remaining seconds and schedules the next call one second later with
        // one second less. For example, a countdown of 3 shows (3s), (2s) and (1s), and at 0 the
        // reward is claimed automatically.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");

            // 走领取事件
            finishWithReward(true, number, unit);

        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> tickCountdown(number, unit, countdown), 1000);
        }
    }

    private void tickCountdown(float number, String unit, int countdown) {
        startCountdown(number, unit, countdown - 1);
    }

    /**
     * Rejection also returns RESULT_OK, carrying only the "reject" extra, so the caller must check
     * the extras rather than the result code.
     */
    private void rejectReward() {
        // 走拒绝/关闭事件，不领取奖励
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);

    }

    private void claimReward(float number, String unit) {
        finishWithReward(false, number, unit);
    }

    /**
     * The auto flag selects the event label: a Base64-decoded label for countdown claims and a
     * literal label for button clicks. The statistics carry the raw coin amount from the config,
     * not the converted count.
     */
    private void finishWithReward(boolean auto, float number, String unit) {
        String eventBtn = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), eventBtn);

        // 走领取事件
        Intent data = new Intent();
        // Stored as a float extra, for example 1.5 for 元 or 100.0 for coins.
        data.putExtra("count", number);
        data.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);

    }

    /**
     * Every event goes to npWindows with the same first_time value recorded in onCreate.
     */
    private void reportStatistics(int gold, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstTime)
                .params("np_event", npEvent)
                .send();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves claim, reject
        // or auto-claim as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 屏蔽物理返回键
        }
        return super.onKeyDown(keyCode, event);
    }
}
