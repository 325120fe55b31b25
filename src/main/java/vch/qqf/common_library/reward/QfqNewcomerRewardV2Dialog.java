/*
 * Shows the newcomer reward on the shared reward layout. The amount starts as RewardFlowManager's
 * first-award count, and the action button first claims the reward by posting Home/DoFirst. The
 * received flag is set only by a successful reply, and it switches that same button from claiming
 * to closing. Every way out goes through finish, which clears RewardFlowManager's in-progress
 * flag. When the intent says sign-in is supported but no sign award is held yet, finish also
 * starts QfqCheckInRewardV2Dialog and marks the flow in progress again.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.reward.RewardFlowManager;
import app.util2.ToastUtil;
import usercenter.ServerUrls;
import vch.qqf.common_library.R;

/**
 * 新人奖励弹窗（V2）：领取时提交 Home/DoFirst 并显示所得金币；关闭后未签到时接着打开签到奖励弹窗。
 * extras：hasSignAward、isSupportSign（可为空）、forceNewcomerReward。
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    /**
     * Stays false until Home/DoFirst succeeds, so a failed request leaves the button able to try
     * the claim again.
     */
    private boolean received;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("新人奖励");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(RewardFlowManager.getFirstAwardCount() + "金币");
        ((TextView) findViewById(R.id.btn_reward_action)).setText("立即领取");
        // One button has two roles: before a successful claim it sends the request, and afterwards
        // it only closes the page.
        findViewById(R.id.btn_reward_action).setOnClickListener(v -> {
            if (received) {
                finish();
            } else {
                receive();
            }
        });
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }

    private void receive() {
        HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The server's coin value replaces the amount shown; optInt gives 0 when
                        // the key is absent, so such a reply reads "+0金币".
                        received = true;
                        ((TextView) findViewById(R.id.tv_reward_amount)).setText("+" + result.optInt("coin") + "金币");
                        ((TextView) findViewById(R.id.btn_reward_action)).setText("我知道了");
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A null or empty error message falls back to the fixed retry text.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
                    }
                });
    }

    @Override
    public void finish() {
        RewardFlowManager.setRewardInProgress(false);
        // Both flags are read as Boolean objects so a missing extra stays null, and a null in
        // either means no check-in dialog follows. Example: isSupportSign true with hasSignAward
        // false opens it; hasSignAward true or absent does not.
        Boolean isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        // 结束前打开：结束中的页面不再启动奖励页
        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
            RewardFlowManager.startRewardActivity(this, new android.content.Intent(this, QfqCheckInRewardV2Dialog.class));
            // Set after starting so the flow counts as busy again for the follow-up dialog,
            // undoing the clear done at the top of finish.
            RewardFlowManager.setRewardInProgress(true);
        }
        super.finish();
    }
}
