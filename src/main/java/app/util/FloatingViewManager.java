/*
 * Keeps one tip label over an activity's decor view, with its text taken from the ad config
 * template. initFor builds the label and attaches it hidden. resumeView and suspend then show and
 * hide it, and release or destroy detach it and clear the field so a later initFor can build a new
 * one. Calls made before initFor or after release do nothing.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.config.AdConfig2;
import app.ads2.AdSdkManager;

/**
 * 激励视频播放时浮在页面上的提示 (文字取配置模板里的 rewardVideoTips)
 */
public class FloatingViewManager {

    private TextView tipView;

    public void initFor(Activity activity) {
        // A second call while a label exists is ignored, even for another activity, until release
        // clears the field.
        if (activity == null || tipView != null) {
            return;
        }
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // A missing model or template leaves the text null, so the label shows empty.
        String tips = model == null || model.getTemplate() == null ? null : model.getTemplate().getRewardVideoTips();
        tipView = new TextView(activity);
        tipView.setText(tips);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setPadding(24, 12, 24, 12);
        // Starts hidden; only resumeView makes it visible.
        tipView.setVisibility(View.GONE);
        // The decor view is a FrameLayout, so this gravity pins the label to the top center above
        // all page content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    public void resumeView() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void suspend() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void release() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Cleared even when the label had no parent, so initFor can run again afterwards.
        tipView = null;
    }

    public void destroy() {
        release();
    }
}
