/*
 * Shows the draw-chip offer from a DrawChipInfo passed as a Serializable extra. The draw button
 * starts invisible and appears after delay seconds, and when keepTime is positive the page closes
 * itself delay plus keepTime seconds after opening. Tapping draw closes the page and opens
 * DrawChipResultDialog with no close delay.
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

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片：延时 delay 秒后出现“抽取”按钮，停留 keepTime 秒；点击打开抽取结果。
 */
public class DrawChipDialog extends AppCompatActivity {

    private final Handler handler = new Handler();

    public static void show(Activity activity, DrawChipInfo info) {
        activity.startActivity(new Intent(activity, DrawChipDialog.class).putExtra("info", info));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra("info");
        // Without info there is nothing to time or show, so the page closes at once.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_reward_title)).setText("抽碎片");
        View action = findViewById(R.id.btn_reward_action);
        ((TextView) action).setText("抽取");
        action.setVisibility(View.INVISIBLE);
        action.setOnClickListener(v -> {
            finish();
            DrawChipResultDialog.show(this, info.iconUrl, info.clickBg, 0, "");
        });
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
        // Example: delay 3 and keepTime 5 show the button at 3 s and finish the page at 8 s;
        // keepTime 0 leaves it open until the user closes it.
        handler.postDelayed(() -> action.setVisibility(View.VISIBLE), info.delay * 1000L);
        if (info.keepTime > 0) {
            handler.postDelayed(this::finish, (info.delay + info.keepTime) * 1000L);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops both pending posts so they don't run against a destroyed page.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
