/*
 * Confirms received energy: show puts the amount in the energy extra, and onCreate renders it on
 * the shared reward layout, with both buttons only closing the page.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 领取能量结果：显示所得能量。
 */
public class ReceiveEnergyResultDialog extends AppCompatActivity {

    public static void show(Activity activity, int energy) {
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class).putExtra("energy", energy));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("领取成功");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText("+" + getIntent().getIntExtra("energy", 0) + "能量");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
