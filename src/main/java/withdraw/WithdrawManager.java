/*
 * Submits withdrawals to the server and starts the binding of payout accounts. withdraw posts
 * Withdraw/Withdraw with the request's from, coin, type and level. On success it starts a reload
 * of the user's info through UserCoinManager and then hands the server JSON to the callback; on
 * failure it shows a toast and hands over null. Binding a WeChat account goes through
 * SdkLoginManager, and binding Alipay opens a page through HelpWebNavigator.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.sdk.login.SdkLoginManager;
import app.util2.HelpWebNavigator;
import app.util2.ToastUtil;
import usercenter.ServerUrls;
import usercenter.UserCoinManager;

/**
 * 提现与提现账号绑定（微信、支付宝）。
 */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public interface WithdrawCallback {
        void onResult(JSONObject result);
    }

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /**
     * 提交提现；成功时回调服务端返回，失败时提示并回调 null。
     */
    public void withdraw(final Activity activity, WithdrawRequest request, final WithdrawCallback callback) {
        HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Withdraw/Withdraw")
                .addParam("from", request.from)
                .addParam("coin", request.coin)
                .addParam("type", request.type)
                .addParam("level", request.level)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Starts a reload of user info because the withdrawal changed the coin
                        // balance; the callback may be null.
                        UserCoinManager.getInstance().loadUserInfo();
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty message falls back to a fixed text. The callback then gets
                        // null, so callers tell failure from success by a null result.
                        ToastUtil.showShortToast(activity, TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    public void bindWechat(Activity activity, WithdrawCallback callback) {
        SdkLoginManager.getInstance().bindWeChatAccount(activity);
    }

    public void bindAlipay(Activity activity, WithdrawCallback callback) {
        HelpWebNavigator.openBindPage(activity);
    }
}
