/*
 * Asks the user to watch a video before withdrawing, and shows the withdrawal amount in yuan. The
 * confirm action lives in a static listener that the caller sets with setOnConfirmListener before
 * the user presses the button; start only opens the page with coin and adCode extras. Confirming
 * takes the listener, clears the static field, finishes the page and then runs the listener, so
 * each setting fires at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * 提现前的看视频提示：确认后交给 setOnConfirmListener 设置的回调（播放视频并提现）。
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    /**
     * Static, so it outlives any single activity instance; closing with the close icon leaves it
     * set for the next opening.
     */
    private static OnConfirmListener onConfirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount shown is coin divided by 10000 with one decimal, e.g. 3000 coins reads "0.3元"
        // and a missing extra reads "0.0元".
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("看视频即可提现");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(String.format(Locale.ENGLISH, "%.1f元", getIntent().getIntExtra("coin", 0) / 10000f));
        ((TextView) findViewById(R.id.btn_reward_action)).setText("看视频提现");
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> {
            // Cleared before it runs, so a listener that onConfirm sets for a new opening is not
            // wiped afterwards. With no listener set, the button only closes the page.
            OnConfirmListener listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
