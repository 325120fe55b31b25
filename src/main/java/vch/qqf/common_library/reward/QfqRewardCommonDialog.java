/*
 * Shows a generic coin reward on the shared reward layout. Callers open it through show, which
 * packs the coin amount and a source tag into the intent. The action button and the close icon
 * both just finish the activity, and nothing is started after it.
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
 * 通用奖励弹窗：显示所得金币，from 为来源。
 */
public class QfqRewardCommonDialog extends AppCompatActivity {

    public static void show(Activity activity, int coin, String from) {
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("from", from);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide the title, amount, action and close ids that are cast and used
        // below. A missing coin extra renders as "+0金币".
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText("+" + getIntent().getIntExtra("coin", 0) + "金币");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
