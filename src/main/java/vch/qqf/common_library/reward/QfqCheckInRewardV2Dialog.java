/*
 * Runs one check-in: the action button posts Home/Checkin with checkinType 0. On success it marks
 * received, flags the sign award in RewardFlowManager, shows the returned coin amount and relabels
 * the button so the next tap closes. finish always clears the reward-in-progress flag and, after a
 * successful check-in, asks RewardFlowManager to show the auto-withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.feature.FunctionInfoProvider;
import app.http.HttpRequest;
import app.reward.RewardFlowManager;
import app.util2.ToastUtil;
import usercenter.ServerUrls;
import vch.qqf.common_library.R;

/**
 * 签到奖励弹窗（V2）：签到时提交 Home/Checkin 并显示所得金币；配置允许时写入每日提醒，签到后关闭时自动弹出提现。
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    /**
     * Set only in the success callback; it switches the button from checking in to closing and
     * gates the withdraw prompt in finish.
     */
    private boolean received;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("签到奖励");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("立即签到");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> {
            if (received) {
                finish();
            } else {
                checkIn();
            }
        });
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }

    private void checkIn() {
        HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Set before the UI updates, so any close after success still triggers the
                        // withdraw prompt; optInt yields 0 when coin is missing, which shows +0金币.
                        received = true;
                        RewardFlowManager.updateSignAwardPending(true);
                        // The calendar reminder is written only when the fetched remote config
                        // exists and allows it; a null config skips it.
                        FunctionInfoProvider.fetchRemoteConfig(config -> {
                            if (config != null && config.isSupportWriteCalendar()) {
                                RewardFlowManager.scheduleCalendarReminders(getApplicationContext());
                            }
                        });
                        ((TextView) findViewById(R.id.tv_reward_amount)).setText("+" + result.optInt("coin") + "金币");
                        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty or null server message falls back to a fixed failure text, and
                        // received stays false so the button can retry.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Cleared after super.finish on every close, whether or not the check-in succeeded.
        RewardFlowManager.setRewardInProgress(false);
        if (received) {
            RewardFlowManager.showAutoWithdrawDialog(getApplicationContext());
        }
    }
}
