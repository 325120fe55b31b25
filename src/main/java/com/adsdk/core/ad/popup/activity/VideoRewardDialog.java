/*
 * Shows a reward popup with a title, a tip line, a spinning circle and a gift icon, and closes
 * itself after a set time. onCreate reads an AdOverlayInfo from the intent and closes at once
 * without one. Otherwise findViews binds the views, showReward fills them and starts the rotation,
 * and a LooperTaskQueue runnable calls closeWithAnimation after the delay. Back presses are
 * ignored, and onDestroy stops the animation and the queued close.
 */
package com.adsdk.core.ad.popup.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdOverlayInfo;

import com.adsdk.core.R;

import app.util.AppUtils;
import app.util.ImageLoader;

import app.ads.LooperTaskQueue;

import codec.StringDecoder;

public class VideoRewardDialog extends AppCompatActivity {

    /**
     * Null when the intent extra is absent or is not an AdOverlayInfo, which makes onCreate close
     * at once.
     */
    private AdOverlayInfo rewardInfo;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftImage;
    private ImageView circleImage;
    private LooperTaskQueue timer;

    /**
     * A failed cast is caught, which leaves rewardInfo null.
     */
    private void loadRewardInfo() {
        try {
            rewardInfo = (AdOverlayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        trace();
    }

    /**
     * text1 fills the title and text2 the tip line. The rotation takes 3500 ms per turn and
     * repeats until onDestroy clears it.
     */
    private void showReward() {
        titleView.setText(rewardInfo.text1);
        tipView.setText(rewardInfo.text2);

        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        trace();
        operatingAnim.setInterpolator(new LinearInterpolator());
        operatingAnim.setDuration(3500L);
        operatingAnim.setRepeatCount(-1);
        trace();
        circleImage.startAnimation(operatingAnim);

        // Loaded only when a URL is present. An exception while starting the load is printed and
        // the gift view is left as it was.
        if (rewardInfo.icon != null &&
                !AppUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                trace();
                ImageLoader.loadImage(this, giftImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trace();
    }

    /**
     * Must run before showReward, which writes into these views.
     */
    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trace();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (AppUtils.hasAdTurnOn()) {
            trace();
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        trace();
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    public static void finishFromTimer(VideoRewardDialog activity) {
        activity.closeWithAnimation();
    }

    /**
     * The fade-out is set right after finish so that it applies to the exit.
     */
    private void closeWithAnimation() {
        finish();
        trace();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadRewardInfo();
        trace();
        if (rewardInfo != null) {
            findViews();
            showReward();
            trace();
            // Close automatically after the configured number of seconds (3 by default).
            int duration = rewardInfo.adConfig.time;
            if (duration <= 0) {
                duration = 3;
            }
            trace();
            this.timer = new LooperTaskQueue();
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(VideoRewardDialog.this);
                    label(-972908485, 1422153334, 0.678449605734889, true);
                }

                public static float ratio(long value, double factor, float scale, long offset) {
                    return 0.3933332F;
                }

                public static String label(int first, int second, double weight, boolean flag) {
                    return "";
                }
            }, (long) duration * 1000L);
            trace();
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
        trace();

        if (this.timer != null) {
            this.timer.removeCallbacks(null);
            this.timer = null;
        }
        trace();
    }

    public static void trace() {
    }
}
