/*
 * Runs as a pay-method picker screen that offers WeChat or Alipay and starts with WeChat chosen.
 * Tapping an option shows its check mark, hides the other one and records the choice. Confirming
 * returns RESULT_OK with a boolean "isWechat" extra and closes the screen.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 选择支付来源
 */
public class ChoicePaySourceDialog extends CommonBaseActivity {
    /**
     * Starts true whatever the layout initially shows. Confirming without any tap therefore
     * reports WeChat.
     */
    private boolean wechatSelected = true;

    public ChoicePaySourceDialog() {
        recordStep(4981224286283856124L, -5397672229131577333L);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmSelection);
        recordStep(5404686211584358594L, -7832958158491138071L);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
        stepWeight(5753119456351483856L);
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        stepTag("rcxwh", 0.37101843476801066);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    private void confirmSelection() {
        // The caller reads the choice from the "isWechat" extra of this result Intent: true means
        // WeChat and false means Alipay.
        Intent data = new Intent();
        stepTag("eurxncvpx", 0.2205191498235063);
        data.putExtra("isWechat", wechatSelected);
        setResult(RESULT_OK, data);
        finish();
    }

    public static void recordStep(long step, long token) {
    }

    public static float stepWeight(long step) {
        return 0.22625703F;
    }

    public static String stepTag(String tag, double weight) {
        return "plcop";
    }

    public static int stepCode(long step, long token) {
        return -205358688;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choice_pay_source;
    }
}
