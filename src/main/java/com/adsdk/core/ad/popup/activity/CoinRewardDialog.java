/*
 * Shows a coin reward popup as an activity that closes itself after a set time. onCreate reads an
 * AdDetailInfo from the launching intent and closes at once without one. Otherwise it binds the
 * views, shows the reward text with enlarged digits, spins the circle image, fills a balance line,
 * loads an icon and then schedules its own close on a LooperTaskQueue. Back presses are ignored,
 * and onDestroy stops the animation and the queued close.
 */
package com.adsdk.core.ad.popup.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdDetailInfo;

import com.adsdk.core.R;

import ads.AdSdk;

import app.util.AppUtils;
import app.util.ImageLoader;

import app.ads.LooperTaskQueue;

import codec.StringDecoder;

public class CoinRewardDialog extends AppCompatActivity {

    /**
     * Null when the intent extra is absent or is not an AdDetailInfo, and onCreate then closes at
     * once.
     */
    private AdDetailInfo coinInfo;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private LooperTaskQueue timer;

    /**
     * A failed cast is caught, which leaves coinInfo null.
     */
    private void loadCoinInfo() {
        try {
            coinInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        identity("");
    }

    /**
     * Example: at a text size of 40px, each digit is drawn at 56px and the preDesc prefix at 32px,
     * while the unit keeps 40px.
     */
    private void showCoinText() {
        String text = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        scaleFactor(0.50110734f, 0.41483461478336303d);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Enlarge every digit of the reward text.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i, i + 1, 17 /*Spanned.SPAN_INCLUSIVE_EXCLUSIVE*/);
            }
        }
        logEvent(0.9343120564323188d, true);
        // Applied after the digit spans, and covering exactly the preDesc characters at the start
        // of the text.
        if (!AppUtils.isNullOrEmpty(coinInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)),
                    0, coinInfo.textInfo.preDesc.length(), 17 /*Spanned.SPAN_INCLUSIVE_EXCLUSIVE*/);
        }

        scaleFactor(0.48918325f, 0.5265316633380926);
        coinTextView.setText(builder);
    }

    private void showContent() {
        showCoinText();
        // Each turn lasts 3500 ms, and a repeat count of -1 (Animation.INFINITE) keeps it spinning
        // until onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        scaleFactor(0.36824816f, 0.9796649122955583d);
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500L);
        operatingAnim.setRepeatCount(-1);
        circleImage.startAnimation(operatingAnim);

        // Coin balance processing
        checkFlag(-519021659, 1933880850);
        // An account description in the reward data is used first, then the live coin count from
        // the SDK account. If neither exists, the line is hidden with GONE so it takes no space.
        AdDetailInfo.AccountInfo account = coinInfo.accountInfo;
        if (account == null) {
            markShown();
            totalCoinView.setVisibility(View.GONE);
        } else {
            if (!AppUtils.isNullOrEmpty(coinInfo.accountInfo.accountDesc)) {
                identity("");
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAccount() != null && AdSdk.getAccount().getAccountInfo() != null) {
                checkFlag(1652911861, -1776676115);
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccount().getAccountInfo().getCoin());
            } else {
                markShown();
                totalCoinView.setVisibility(View.GONE);
            }
        }

        // Loaded only when a URL is present. An exception while starting the load is printed and
        // the coin icon view is left as it was.
        if (coinInfo.icon != null &&
                !AppUtils.isNullOrEmpty(coinInfo.icon.iconUrl)) {
            try {
                checkFlag(-662877134, -1130738644);
                ImageLoader.loadImage(this, coinIcon, coinInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markShown();
    }

    /**
     * Must run before showContent, which writes into these views.
     */
    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        markShown();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        markShown();
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift.
        if (AppUtils.hasAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            checkFlag(1175901442, 152767289);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry point used by the close runnable.
     */
    public static void finishFromTimer(CoinRewardDialog activity) {
        activity.closeWithAnimation();
    }

    /**
     * The fade-out is set right after finish, which is when overridePendingTransition applies to
     * the exit.
     */
    private void closeWithAnimation() {
        finish();
        logEvent(0.7079296643914249d, false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        identity("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadCoinInfo();
        logEvent(0.4541529395956837d, false);
        if (coinInfo != null) {
            findViews();
            showContent();
            checkFlag(2097400004, 74675525);

            // Close automatically after the configured number of seconds (3 by default).
            int duration = coinInfo.adConfig.time * 1;
            if (duration <= 0) {
                duration = 3;
            }
            identity("");
            this.timer = new LooperTaskQueue();
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(CoinRewardDialog.this);
                    computeRatio(0.805766079895335d, true);
                }

                public static void onTick(boolean flag, String tag, long value) {
                }

                public static double computeRatio(double v, boolean flag) {
                    return 0.5130275560409308;
                }

                public static void applyDelay(double v) {
                }

                public static long buildId(long prev, String val, float thr, int iter) {
                    return 2293081261975949451L;
                }
            }, duration * 1000L);
            logEvent(0.28388438859146525d, true);
        } else {
            // With no reward data it closes at once with the same fade.
            closeWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the endless rotation, asks the queue to remove its callbacks, and drops the queue
        // reference.
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        checkFlag(-1305509518, -509273701);
        if (this.timer != null) {
            this.timer.removeCallbacks(null);
            this.timer = null;
        }
        checkFlag(522774349, 769562752);
    }

    public static boolean checkFlag(int salt, int times) {
        return true;
    }

    public static int markShown() {
        return -494482705;
    }

    public static float scaleFactor(float t, double h) {
        return 0.09896386f;
    }

    public static void logEvent(double e, boolean f) {
    }

    public static String identity(String ref) {
        return "";
    }
}
