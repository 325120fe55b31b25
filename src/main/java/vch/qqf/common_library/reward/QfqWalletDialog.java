/*
 * Shows the user's coin balance and its cash value from UserCoinManager, then lists withdraw tiers
 * fetched through RewardFlowManager. The list callback rebuilds the ll_reward_items container from
 * scratch, adding one plain TextView per tier. Each row is labelled with the payout channels its
 * WithdrawPlatform allows. The balance line is read once in onCreate and is not refreshed while
 * the page stays open.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.base.data.model.RewardItem2;
import app.base.data.model.WithdrawPlatform;
import app.reward.RewardFlowManager;
import usercenter.UserCoinManager;
import vch.qqf.common_library.R;

/**
 * 钱包弹窗：金币与约合现金，以及提现列表（Withdraw/WithdrawList2）中的各档位；extra STATISTICS 为来源。
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("我的钱包");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(String.format(Locale.ENGLISH, "%d金币≈%.2f元",
                UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCashBalance()));
        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
        RewardFlowManager.fetchAlipayEntrance();
        // The container is cleared before the null check, so a null result or null list still
        // leaves no rows from an earlier call.
        RewardFlowManager.fetchWithdrawList(info -> {
            LinearLayout items = findViewById(R.id.ll_reward_items);
            items.removeAllViews();
            if (info == null || info.list == null) {
                return;
            }
            for (RewardItem2 item : info.list) {
                WithdrawPlatform platform = item.withdrawPlatform;
                // Channel label: both flags give 微信/支付宝, a single flag gives that channel alone,
                // and no flags or no platform give an empty label.
                String label = platform == null ? "" : platform.wechat && platform.alipay ? "  微信/支付宝"
                        : platform.alipay ? "  支付宝" : platform.wechat ? "  微信" : "";
                TextView row = new TextView(this);
                // The coin count is divided by 10000 for the yuan figure, e.g. coin 3000 prints
                // "0.3元  3000金币" followed by any channel label. Locale.ENGLISH keeps a dot as the
                // decimal separator.
                row.setText(String.format(Locale.ENGLISH, "%.1f元  %d金币%s", item.coin / 10000f, item.coin, label));
                items.addView(row);
            }
        });
    }
}
