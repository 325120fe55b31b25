/*
 * Shows the coin balance and its cash value as a wallet red packet, with an action button that
 * leads to withdrawal. Callers open it through show with an isAuto flag. Pressing the action
 * finishes this page and opens RewardFlowManager's withdraw page tagged with the source 钱包红包. The
 * close icon only finishes the page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.RewardFlowManager;
import usercenter.UserCoinManager;
import vch.qqf.common_library.R;

/**
 * 钱包红包：显示金币与约合现金，“去提现”打开提现。isAuto 为是否自动弹出。
 */
public class QfqWalletPacketDialog extends AppCompatActivity {

    public static void show(Activity activity, boolean isAuto) {
        activity.startActivity(new Intent(activity, QfqWalletPacketDialog.class).putExtra("isAuto", isAuto));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("钱包红包");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(String.format(Locale.ENGLISH, "%d金币≈%.2f元",
                UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCashBalance()));
        ((TextView) findViewById(R.id.btn_reward_action)).setText("去提现");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> {
            // finish only marks the activity to close, so this instance can still serve as the
            // context for openWithdrawPage right after.
            finish();
            RewardFlowManager.openWithdrawPage(this, "钱包红包");
        });
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
