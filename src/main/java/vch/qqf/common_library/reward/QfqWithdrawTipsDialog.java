/*
 * Tells the user how many coins they still lack for a withdrawal, on the shared reward layout.
 * show passes the shortfall as needCoin, and onCreate prints it as "还差N金币"; a missing extra reads
 * "还差0金币". Both controls just close the page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 提现提示：金币不足时显示还差多少金币。
 */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    /**
     * Example: show(a, 1200) displays 还差1200金币.
     */
    public static void show(Activity activity, int needCoin) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra("needCoin", needCoin));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("金币不足");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText("还差" + getIntent().getIntExtra("needCoin", 0) + "金币");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
