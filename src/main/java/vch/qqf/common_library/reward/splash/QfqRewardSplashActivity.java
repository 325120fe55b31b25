/*
 * Shows a cached reward text on the same layout as the coin reward screen and, when the info asks
 * for it, opens the check-in reward screen as it closes. The whole RewardSplashInfo travels as one
 * serializable extra. It is read once in onCreate and again in finish.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardFlowManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 奖励开屏页：显示缓存的奖励内容；关闭后按需打开签到奖励弹窗。
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        // A missing extra gives null, and the page then shows the default title and an empty
        // amount.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_reward_title)).setText(info != null && info.isFromNewcomer ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(info != null ? info.content : "");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // With no info the follow-up never opens; the flag is read from the intent each time
        // finish runs.
        if (info != null && info.needOpenSignInDialog) {
            RewardFlowManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
