/*
 * Shows the chip result and reports the iconUrl to RewardFlowManager under this class's simple
 * name whenever finish is called. The close icon becomes visible after the delay extra in seconds,
 * while the collect button can finish the page at once.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardFlowManager;
import vch.qqf.common_library.R;

/**
 * 抽碎片结果：delay 秒后可关闭；关闭时把结果分发给以本类名注册的回调（RewardFlowManager.addCallback）。
 */
public class DrawChipResultDialog extends AppCompatActivity {

    private final Handler handler = new Handler();

    public static void show(Activity activity, String iconUrl, String clickBg, int delay, String extra) {
        Intent intent = new Intent(activity, DrawChipResultDialog.class);
        intent.putExtra("iconUrl", iconUrl);
        intent.putExtra("clickBg", clickBg);
        // delay is in seconds; onCreate multiplies it by 1000 when posting.
        intent.putExtra("delay", delay);
        intent.putExtra("extra", extra);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("恭喜获得碎片");
        View close = findViewById(R.id.iv_reward_close);
        close.setVisibility(View.INVISIBLE);
        close.setOnClickListener(v -> finish());
        // A missing delay extra defaults to 0, so the close icon appears on the next pass of the
        // main loop.
        handler.postDelayed(() -> close.setVisibility(View.VISIBLE), getIntent().getIntExtra("delay", 0) * 1000L);
        ((TextView) findViewById(R.id.btn_reward_action)).setText("收下");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Dispatching here covers both the close icon and the collect button; the reported value
        // is the iconUrl extra, which is null if show was given null.
        RewardFlowManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), getIntent().getStringExtra("iconUrl"));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
