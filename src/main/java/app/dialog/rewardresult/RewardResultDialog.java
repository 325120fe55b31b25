/*
 * Displays a reward result popup described by a JSON model passed as an intent string, and reports
 * the user's choice through PopWindowCallbacks. show() registers a result callback under a "from"
 * key before launching. launch() passes no key, so that dialog finishes without dispatching
 * anything. setupViews reads the title, reward text, close-button settings and an optional top
 * button from the model. With a top button, the main button returns that button's data; otherwise
 * a per-second countdown ends by turning the main button into a secondary action that returns
 * actionData.
 */
package app.dialog.rewardresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import callback.PopWindowCallbacks;

import ad.listener.PopWindowResultCallback;
import ad.listener.PopWindowParam;

import app.reward.base.R;
import app.base2.BaseOrientationActivity;
import app.base.widget.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗。
 */
public class RewardResultDialog extends BaseOrientationActivity {

    private JSONObject model;
    private boolean closeVisible;
    /**
     * Countdown in seconds. The default of 3 applies when the model has no close-button object or
     * that object has no time.
     */
    private int countdown = 3;
    private String closeText;
    private String secondaryText;
    private String actionData;


    /**
     * The callback is registered before the activity starts so that finishWithResult can dispatch
     * to it under the same key.
     */
    public static void show(Activity activity, PopWindowParam model, String from, PopWindowResultCallback holder) {
        PopWindowCallbacks.register(from, holder);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves model null, which finishes the dialog below.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }

        setupViews();
    }

    private void setupViews() {
        final TextView tvPositive = findViewById(R.id.tv_positive_text);

        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));
        // topCloseButton takes precedence over closeButton. With neither, the close icon stays
        // hidden, the countdown stays 3 and the texts stay null.
        JSONObject buttons = model.optJSONObject("topCloseButton");
        if (buttons == null) {
            buttons = model.optJSONObject("closeButton");
        }
        if (buttons != null) {
            countdown = buttons.optInt("time", 3);
            // The icon is visible only when visible is exactly 1.
            closeVisible = buttons.optInt("visible") == 1;
            closeText = buttons.optString("text");
            secondaryText = buttons.optString("text2");
            actionData = buttons.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());
        boolean hasReward = model.optInt("hasReward") == 1;

        // Spaces are stripped and a "+" is added if missing, so " 100 " renders as "+100". The
        // unit follows at 20dp with flag 18 (SPAN_INCLUSIVE_INCLUSIVE).
        String count = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!count.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(count);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, ssb);

        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));

        }
        JSONObject button = model.optJSONObject("topButtonInfo");
        if (button != null) {

            int multipleCount = button.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(button.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            String btnText = button.optString("text", "奖励翻倍");
            tvPositive.setText(btnText);
            // Shows, for example, "X2倍" for multipleCount 2, and "X0倍" when the field is absent.
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon is revealed after the countdown, for example 3000 ms for 3.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒为单位
                this.handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithData(button));
        } else {
            // Runs first after layout, then once a second. A countdown of 3 shows "closeText
            // (3s)", "(2s)" and "(1s)" on the dark background. At 0 it reveals the close icon,
            // shows secondaryText and restores the background. Only then does this code attach a
            // click handler to the button.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);


                        // 走二级按钮点击事件
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithValue(actionData));
                    }
                }
            });

        }
        FeedAdView adView = findViewById(R.id.view_feed);
        // Caching is enabled when noCache is 0 or absent.
        adView.setAdCodeAndCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);

    }

    private void closeDialog() {
        // Closing through the icon dispatches an empty string.
        finishWithResult("");
    }

    private void closeWithData(JSONObject button) {

        finishWithResult(button.optString("data"));

    }

    private void closeWithValue(String valued) {
        finishWithResult(valued);
    }

    /**
     * Dispatches only when a "from" key was passed, which show() does and launch() does not.
     */
    private void finishWithResult(String value) {
        String from = "";

        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopWindowCallbacks.dispatch(from, value);
        }
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * 屏蔽返回键。
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * Starts the dialog without registering a callback, so its result is never dispatched.
     */
    public static void launch(Activity activity, PopWindowParam model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the dialog can be left only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 屏蔽物理返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
