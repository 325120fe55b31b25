/*
 * Explains that withdrawal needs a bound WeChat account and adds a checkbox to the shared reward
 * layout at runtime. Check changes are forwarded to a listener held in a static field, so it must
 * be set through setOnCheckedChangeListener to have any effect, and it stays set for later
 * instances until it is replaced.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 绑定微信提示：勾选“我已了解”时交给 setOnCheckedChangeListener 设置的回调。
 */
public class QfqBindWechatTipsDialog extends AppCompatActivity {

    /**
     * Static, so one listener serves every instance; while it is null, check events are dropped.
     */
    private static CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("提现需先绑定微信");
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText("我已了解，去绑定微信");
        // Reads the static field when the event happens, so a listener set after onCreate still
        // receives changes.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        ((LinearLayout) findViewById(R.id.ll_reward_items)).addView(checkBox);
        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> finish());
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
