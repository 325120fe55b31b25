/*
 * Offers the lucky check-in on the shared reward layout; the action button hands off to
 * QfqCheckInRewardV2Dialog, and the close icon simply ends the page.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 幸运签到：“去签到”打开签到奖励弹窗。
 */
public class QfqLuckCheckInDialog extends AppCompatActivity {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqLuckCheckInDialog.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("幸运签到");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("去签到");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> {
            // Finishing first keeps this dialog off the back stack once the check-in reward dialog
            // opens.
            finish();
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        });
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
