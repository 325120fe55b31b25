/*
 * Shows a seven-day check-in popup and drives the two check-in paths it offers. onCreate observes
 * the check-in config held by UserCoinManager, and each accepted value goes through onInfoChanged
 * into refreshUi, which draws the day tiles, buttons and countdown and can schedule an auto
 * check-in. The red-packet path opens VideoRewardActivity, loads a rewarded video 2 s later and
 * posts a type-1 check-in with the ad code. The normal path posts a type-0 check-in and can double
 * the reward through a second rewarded video and a charge request. One Handler carries every
 * delayed task, and the static isShowing flag makes launch do nothing while an instance is alive.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.error.RequestError;
import com.sdk.core.ui.view.round.RoundFrameLayout;

import app.util2.AdCacheUtil;
import app.util2.ScreenUtil;
import app.util2.StatusBarUtil;
import app.util2.DurationFormatter;
import app.util2.ToastUtil;

import usercenter.ServerUrls;
import usercenter.UserCoinManager;

import ad.listener.AdConfig2;
import ad.listener.PopWindowParam;
import ad.listener.VideoPlayCallback;

import ad.loader.sdk.AdLoaderHelper;
import app.dialog.rewardresult.RewardResultDialog;
import app.base.data.model.CheckinConfig;
import app.http.HttpRequest;
import app.module.base.R;

import analytics.sensors.AdHelper2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; launch returns early while it is true, so it
     * starts no second popup over a live one.
     */
    private static boolean isShowing;
    private CheckinConfig checkInInfo;
    /**
     * Slot id given to the result dialogs and used for the feed cache after a reward video shows.
     */
    private final String feedEventKey = "checkin_multiple_feed";
    /**
     * Passed as the rewarded-video title when the normal check-in reward is doubled.
     */
    private final String rewardEventKey = "checkin_multiple_reward";
    private TextView checkInInfoTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private LinearLayout parentLayout;
    private TextView broadcastTv;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private CountDownTimer countdownTimer;
    /**
     * Copied from the config in onInfoChanged before refreshUi runs; it decides whether the
     * red-packet button appears and how the normal button is styled.
     */
    private boolean displayRPBtn;
    /**
     * Kept so that refreshUi can replace a pending auto check-in and so that a manual tap on
     * either button can cancel it before it fires.
     */
    private Runnable autoCheckInTask;
    private Runnable randomTextTask;
    /**
     * Delay in seconds before the next broadcast refresh; refreshRandomText rerolls it each time.
     */
    private int randomInterval = 0;
    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates the
     * activity. Every delayed task in this class is posted here, which lets onDestroy and the
     * close button drop them all at once.
     */
    private Handler handler = new Handler();
    /**
     * When false, onInfoChanged skips the first config it is given. launch always sets the extra
     * to true, so that skip happens only when the activity is started some other way.
     */
    private boolean isLatestData = false;
    /**
     * Weak reference to this activity, handed to the ad, cache and dialog helpers.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Starts the popup with no transition and asks for a result under requestCode. Calls made
     * while an instance is alive are dropped.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Must run after setContentView. The three day arrays line up by index, so index i holds the
     * views for day i + 1, and updateDayStates relies on that.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that check-in is not possible.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs 5 s after refreshUi when the config asks for auto check-in. A manual tap on either
     * button cancels it first.
     */
    private void onAutoCheckIn() {
        // The countdown and the remaining claims are both checked here. Only when check-in is
        // possible does this lead to the red-packet request.
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            requestRedPacketCheckIn();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Drops every pending handler task before logging and closing: the auto check-in, the
     * broadcast refresh and any delayed reward-video request.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * When check-in is not possible, this button has the "more" background and only closes the
     * popup. Otherwise the pending auto check-in is cancelled so its timer cannot send the same
     * request again.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
        } else {
            if (this.autoCheckInTask != null) {
                this.handler.removeCallbacks(this.autoCheckInTask);
            }

            if (canCheckIn()) {
                sendStatistics(0, "红包签到点击");
                requestRedPacketCheckIn();
            } else {
                sendStatistics(0, "赚取更多金币点击");
                finish();
            }
        }
    }

    /**
     * Needs checkInInfo to be set. Every caller is a listener or task that refreshUi wires up
     * after it is assigned. windows_type looks only at the countdown, so countdown 0 with no
     * claims left still reports the "can check in" value. A coin amount of zero and an empty event
     * name leave their keys out.
     */
    private void sendStatistics(int earnCoin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", this.checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", this.checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCoinManager.getInstance().getCoin())
                .params("windows_type", this.checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (earnCoin != 0) {
            statistics.params("checkin_goldearned_number", earnCoin);
        }

        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * The real work goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms window.
     * The popup body is hidden right away, whatever the throttle does with the call.
     */
    private void requestRedPacketCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::doRedPacketCheckIn, 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the current config straight from UserCoinManager rather than from checkInInfo, and
     * does nothing if there is none.
     */
    private void doRedPacketCheckIn() {
        CheckinConfig checkinConfig = UserCoinManager.getInstance().getNavigationEvents().getValue();
        if (checkinConfig == null) {
            return;
        }

        String amount;
        // The video is cached first, and the rewarded video is requested 2 s later through the
        // shared handler. Closing or destroying the popup in between removes that request.
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::requestRedPacketReward, 2000);

        // The label depends on the streak. Day 4 and day 7 show fixed cash texts. Any other day
        // uses that day's coin list entry (days are 1-based), but only if the list is long enough.
        // For example, keepDays 2 with a 7-entry list reads index 1; a missing or zero entry falls
        // back to a 1-yuan text.
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                amount = "最高5元";
                break;
            case 7:
                amount = "最高15元";
                break;
            default:
                int maxCoin = checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinKeepDays() > 0 && checkinConfig.getCheckinCoinList().size() >= checkinConfig.getCheckinKeepDays() ? checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays() - 1) : 0;
                amount = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
                break;
        }

        // VideoRewardActivity gets the amount label under the "data" extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(65536);
        intent.putExtra("data", amount);
        startActivity(intent);
    }

    /**
     * Sends checkinType 1. With an empty codeId only that parameter goes out; otherwise the ad
     * code, ad type 4 and its display value are added. Both the success and the error callback
     * close the popup.
     */
    private void requestAdCheckIn(String codeId) {
        String codeid = "codeId:" + codeId;
        HttpRequest request = HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper2.toDisplayValue(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure: a toast is shown in place of the dialog, and
                // the popup still closes.
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");

                    // The subtitle shows the current balance as coins and cash. For example, 1200
                    // coins and a cash balance of 0.12 give "1200≈0.12元".
                    RewardResultDialog.launch(activityRef.get(), new PopWindowParam().setAmount(coin).setSlotId(feedEventKey)
                            .setSubtitle(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCashBalance())).setClickable(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    /**
     * Fills the broadcast line with a randomly built winner name and amount, then schedules itself
     * again. The line keeps changing until the handler is cleared.
     */
    private void refreshRandomText() {
        Random random = new Random();
        StringBuilder str = new StringBuilder();
        // Builds six random lowercase letters: Math.random() * 26 + 97 truncates to a char from
        // 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            str.append((char) (Math.random() * 26 + 97));
        }
        // nextInt(899) gives 0 to 898, so the number runs from 100 to 998 and always has three
        // digits.
        int randomNumber = 100 + random.nextInt(899);
        // random2 is a whole number from 0 to 99, so each fractional bound below acts like the
        // next lower integer. 0 to 15 gives "6" (16 of the 100 values), 16 to 23 gives "5.25", 24
        // to 32 "4.12", 33 to 41 "3.88", 42 to 61 "2.16", 62 to 70 "2.24", 71 to 80 "1.88" and 81
        // to 99 "1".
        int random2 = random.nextInt(100);
        String money;
        if (random2 <= 15) {
            money = "6";
        } else if (random2 <= 23.75) {
            money = "5.25";
        } else if (random2 <= 32.5) {
            money = "4.12";
        } else if (random2 <= 41.25) {
            money = "3.88";
        } else if (random2 <= 61.25) {
            money = "2.16";
        } else if (random2 <= 70) {
            money = "2.24";
        } else if (random2 <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }

        String contentPrefix = "趣友";
        String contentSuffix = " 获得";
        String rp = "元红包";
        String content = contentPrefix + str + randomNumber + contentSuffix + money + rp;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);

        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Only the amount is colored. The span starts after the prefix, letters, number and
        // suffix: 2 + 6 + 3 + 3 = 14, since the number always has three digits. So "5.25" spans 14
        // to 18.
        builder.setSpan(yellowSpan, contentPrefix.length() + String.valueOf(str).length() + String.valueOf(randomNumber).length() + contentSuffix.length(), contentPrefix.length() + String.valueOf(str).length() + String.valueOf(randomNumber).length() + contentSuffix.length() + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);

        // The next refresh comes after 2 to 5 seconds.
        randomInterval = random.nextInt(4) + 2;
        // Removing the old task first keeps just one refresh pending, even when this method is
        // called from outside the loop.
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        randomTextTask = () -> refreshRandomText();

        //延迟数秒后刷新文案
        handler.postDelayed(randomTextTask, 1000 * randomInterval);
    }

    /**
     * Can run many times: once for each accepted config and again when the countdown ends. Each
     * run reloads the feed ad, logs the display event again and replaces any pending auto
     * check-in, which fires 5 s later.
     */
    private void refreshUi() {
        if (checkInInfo == null) {
            return;
        }
        AdLoaderHelper.loadFeedDirectInWrapper(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button is shown only when the config's closeable value is exactly 1.
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClick);
        updateDayViews(this.checkInInfo.getCheckinKeepDays());

        // displayRPBtn and checkInInfo must already be set here, because the red-packet button,
        // the countdown and the normal button all read them.
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (this.checkInInfo.isIsautocheckin()) {
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = () -> onAutoCheckIn();
            handler.postDelayed(autoCheckInTask, 5000);
        }

        this.sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.cacheFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * With displayRPBtn off, the button is hidden. Otherwise it gets the "more" background when
     * check-in is blocked, or the red background plus the pulse when check-in is possible. The
     * click listener is attached in every case.
     */
    private void setupRedPacketButton() {
        if (displayRPBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When the config does not offer a normal check-in, the button is hidden. Without a red-packet
     * button, it becomes the main button: it uses the same background choice, an 18 dp top margin
     * and no text. With a red-packet button, it is hidden while check-in is blocked. Otherwise it
     * shows as a text-only button 2 dp below the red one; for example, 30 general coins reads
     * "普通签到(30金币)".
     */
    private void updateNormalButton() {
        if (checkInInfo.isIscheckin()) {
            if (!displayRPBtn) {
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 18f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            } else if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 2f);
                normalButton.setLayoutParams(params);
            }
            // Both visible forms share this handler, and doNormalCheckIn checks again whether to
            // close or to check in.
            QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckIn);
        } else {
            normalButton.setVisibility(View.GONE);
        }
    }

    /**
     * With no red-packet button and check-in blocked, the button is the "more" button and only
     * closes the popup. Otherwise it cancels the auto check-in, stores a preference flag, caches
     * the reward video for a possible doubling and posts checkinType 0.
     */
    private void doNormalCheckIn() {
        if (!displayRPBtn && !canCheckIn()) {
            finish();
            return;
        }

        if (this.autoCheckInTask != null) {
            handler.removeCallbacks(this.autoCheckInTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_multiple_reward");

        HttpRequest request = HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean succeed) {
                super.onFinish(succeed);
            }

            @Override
            public void onError(String message) {
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    // The multiplier count and key come from the nested "mutiple" object. The key
                    // is what requestCharge later sends as "code".
                    JSONObject mutiple = data.optJSONObject("mutiple");
                    int multiNum = mutiple.optInt("mutiple");
                    String key = mutiple.optString("key");

                    sendStatistics(coin, "签到成功");

                    RewardResultDialog.show(activityRef.get(), new PopWindowParam().setTitle("获得奖励").setAmount(coin)
                                    .setSlotId(feedEventKey)
                                    .setSubtitle(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCashBalance()))
                                    .setButtonText("奖励翻倍")
                                    .setCount(multiNum).setType("double").setAutoClose(true).setClickable(true),
                            getPageName(), s -> {
                                // "double" means the doubling button was chosen, which starts a
                                // rewarded video and then the charge request. Any other result
                                // closes the popup.
                                if ("double".equals(s)) {
                                    requestAdReward(key, rewardEventKey, feedEventKey);
                                    sendStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });

                    // The popup body is hidden while the dialog is up. The activity stays open
                    // until the dialog callback or a later step closes it.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }
        });
    }

    /**
     * Does nothing until a config has been received; the coin labels are filled before the day
     * states.
     */
    private void updateDayViews(int checkinKeepDays) {
        if (checkInInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayStates(checkinKeepDays);
    }

    /**
     * When check-in is blocked, shows a "come back tomorrow" text if no claims remain, or else a
     * live countdown. The countdown is in seconds, so 90 becomes a 90000 ms timer that ticks every
     * second. When it ends, the countdown is set to zero and refreshUi redraws the popup as
     * checkable. Any older timer is cancelled first, so only one drives the text.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries, and only for days 1, 2,
     * 4, 5 and 6. The day 3 and day 7 labels are not touched here.
     */
    private void updateCoinTexts() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up by id on each call, so the id must exist in the current layout.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Only days 1 through keepDays (at most 7) are restyled; later tiles keep their layout look.
     * The current day shows its remaining claim count with a looping Lottie animation, unless no
     * claims remain, in which case it turns gray like the earlier days. For example, keepDays 3
     * with 2 claims left grays days 1 and 2 and highlights day 3 with the count 2. With 0 claims
     * left, all three are gray.
     */
    private void updateDayStates(int checkinKeepDays) {
        boolean isCheckinDone = checkInInfo.getCheckinRemain() == 0;
        int daysToShow = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;

        for (int i = 0; i < daysToShow; i++) {
            int dayNumber = i + 1;
            boolean isSeventhDay = dayNumber == 7;
            TextView dayStateView = dayStateViews[i];

            if (dayNumber == checkinKeepDays && !isCheckinDone) {
                dayStateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkInInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray tile backgrounds; every other claimed day
                // shares one.
                dayBgViews[i].setBackgroundResource(dayNumber == 3 ? R.drawable.five_gray : isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Plays a rewarded video for the doubling step. On success the stored key is charged; on
     * failure the popup closes. Once the video shows, the feed for slotId is cached.
     */
    private void requestAdReward(String code, String title, String slotId) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfig2().setTitle(title).setEnabled(false), new VideoPlayCallback() {
            @Override
            public void onResponse(boolean success, String codeID) {
                if (success) {
                    requestCharge(code, slotId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), slotId);
            }
        });
    }

    /**
     * Posts the key as "code" to Charge/MultipleDo. Every path ends in finish: an error, an empty
     * body, a status other than 0, a missing model or zero coins. The dialog path also ends there
     * through its finally block, where any problem reading "ext" is only logged.
     */
    private void requestCharge(String code, String slotId) {
        JSONObject param = new JSONObject();
        try {
            param.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Charge/MultipleDo")
                .setParams(param)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        if (data == null) {
                            finish();
                        } else {
                            int status = data.optInt("status");
                            JSONObject model = data.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;
                            if (status == 0 && model != null && coin > 0) {
                                try {
                                    JSONObject ext = data.optJSONObject("ext");
                                    RewardResultDialog.launch(activityRef.get(), new PopWindowParam().setTitle("获得奖励").setAmount(coin)
                                            .setSlotId(slotId)
                                            .setSubtitle(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                            .setClickable(true));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    finish();
                                }
                            } else {
                                finish();
                            }
                        }
                    }
                });
    }


    /**
     * Second step of the red-packet path. After a successful video, the returned ad code is sent
     * with the type-1 check-in; otherwise the popup closes.
     */
    private void requestRedPacketReward() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfig2().setTitle("checkin_RP_reward").setEnabled(false), new VideoPlayCallback() {
            @Override
            public void onResponse(boolean success, String codeID) {
                if (success) {
                    requestAdCheckIn(codeID);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), feedEventKey);
            }
        });
    }

    /**
     * Page name passed to the result dialog for the doubling choice.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Receives each config from UserCoinManager. If check-in is not open, the popup closes.
     * Otherwise displayRPBtn is taken from the config before refreshUi runs, because the button
     * setup reads it.
     */
    private void onInfoChanged(CheckinConfig info) {
        // 非最新数据时忽略首次回调
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (info == null) {
            return;
        }
        this.checkInInfo = info;
        if (!this.checkInInfo.isCheckinIsOpen()) {
            finish();
        } else {
            displayRPBtn = checkInInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Pulses a view without end: it scales from 1.0 to 1.1 around its center and fades from alpha
     * 1.0 to 0.9. Each animation lasts 500 ms and reverses, and the set gives both one shared
     * interpolator.
     */
    public static void animScaleIn(View button) {
        //缩放动画
        Animation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(500);// 设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet stopBtnAnim = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        //把这两个动画加入到集合类中
        stopBtnAnim.addAnimation(scaleAnimation);
        stopBtnAnim.addAnimation(alphaAnimation);
        if (button != null) {
            button.startAnimation(stopBtnAnim);
        }
    }

    /**
     * Only warms the feed cache for the "checkin_feed" slot, which refreshUi loads into
     * adContainer.
     */
    public static void showCheckInFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    /**
     * Removes the exit transition, matching the no-animation flag used by launch. Every close in
     * this class goes through here.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        // Views must be found before refreshRandomText, because that method writes into
        // broadcastTv right away and starts the refresh loop.
        this.initViews();
        this.refreshRandomText();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, the current value (false) is kept.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            // Without fresh data, UserCoinManager.startActivityForResult(null, 0) is called, and
            // onInfoChanged skips the first config it then gets.
            UserCoinManager.getInstance().startActivityForResult(null, 0);
        }

        // The observer is tied to this activity's lifecycle, and LiveData hands an already-set
        // value to a new observer. That first value goes through the isLatestData check in
        // onInfoChanged.
        UserCoinManager.getInstance().getNavigationEvents().observe(this, this::onInfoChanged);
    }

    @Override
    public void onDestroy() {
        // Clears every pending handler task and the countdown timer, then resets isShowing so
        // launch can open the popup again.
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * True only when a config is loaded, the countdown is 0 and at least one claim is left. For
     * example, countdown 0 with 0 claims left gives false.
     */
    public boolean canCheckIn() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

}
