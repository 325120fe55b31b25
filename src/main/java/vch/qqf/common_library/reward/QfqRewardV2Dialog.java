/*
 * Full-screen reward screen that shows a coin amount from its launch intent and, on closing, may
 * start the check-in reward screen. show packs the values as extras, and onCreate reads them back
 * with defaults. Both tap targets go through finish, which starts the follow-up screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardFlowManager;
import vch.qqf.common_library.R;

/**
 * 奖励弹窗（V2）：显示所得金币；关闭后按需打开签到奖励弹窗。
 */
public class QfqRewardV2Dialog extends AppCompatActivity {

    /**
     * The extra keys here must match those read in onCreate and finish; a coin of 50 is shown as
     * +50金币.
     */
    public static void show(Activity activity, int coin, String from, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("from", from);
        intent.putExtra("needOpenSignInDialog", needOpenSignInDialog);
        intent.putExtra("isFromNewcomer", isFromNewcomer);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(getIntent().getBooleanExtra("isFromNewcomer", false) ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText("+" + getIntent().getIntExtra("coin", 0) + "金币");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
        // The action button and the close icon both end in finish, so either one runs the check-in
        // step.
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // The flag defaults to false, so an intent without it closes with no follow-up screen.
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            RewardFlowManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
