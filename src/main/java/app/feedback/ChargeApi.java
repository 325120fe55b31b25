/*
 * Interface only; queryOrder takes an account callback for success along with the order id.
 */
package app.feedback;

import android.app.Activity;

import ads.UserAccount;
import app.base.data.model.UserInfo;

/**
 * 充值相关 API：充值首页与欢迎弹窗、金币更新、升级检查、订单查询
 */
public interface ChargeApi {

    void loadChargeHome(Activity activity, String codePoint);

    void updateCoin(UserInfo userInfo);

    void checkAppUpdate(Activity activity, boolean showResultToast);

    void queryOrder(UserAccount.AccountCallback successCallback, String orderId);
}
