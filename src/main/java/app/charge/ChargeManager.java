/*
 * Wraps charge-related server calls behind ChargeApi: loading the charge home, which may chain to
 * a welcome popup; pushing a user's coin count to the event tracker; checking for an app update
 * and showing a dialog; refreshing the account; and a multiple-charge request that shows a popup
 * with combined coins. Results arrive in callbacks rather than return values. The welcome flow
 * ends in chargeMultiple, which WelcomeChargeCallback calls after a rewarded video is shown.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.AdSdk;
import ads.UserAccount;

import analytics.sensors.AdRegistry;

import app.util2.AppInfo;
import app.util2.ToastUtil;

import usercenter.ServerUrls;

import app.feedback.ChargeApi;

import app.ui.UpdateDialog;

import ad.listener.PopWindowParam;
import ad.loader.sdk.AdLoaderHelper;
import app.base.data.model.UserInfo;
import app.http.HttpRequest;
import app.network.error.RequestError;

/**
 * 充值相关API封装
 */
public class ChargeManager implements ChargeApi {

    /**
     * Holds no fields, and every method works through static SDK and HTTP helpers, so any instance
     * behaves the same.
     */
    public ChargeManager() {

    }


    /**
     * 请求充值首页信息，需要时显示欢迎弹窗
     */
    @Override
    @Deprecated
    public void loadChargeHome(final Activity activity, final String codePoint) {
        // The base URL is read once and handed to the callback, so the follow-up welcome request
        // uses this same value.
        final String baseUrl = ServerUrls.getWebBaseUrl();
        HttpRequest.postRequest(baseUrl, "charge/home")
                .execute(new ChargeHomeCallback(this, JSONObject.class, baseUrl, activity, codePoint));
    }

    /**
     * 用用户信息更新金币数量
     */
    @Override
    public void updateCoin(UserInfo userInfo) {
        // A null user leaves the tracked coin count unchanged.
        if (userInfo == null) return;
        AdSdk.getEventTracker().setCoins(userInfo.getCoin());
    }

    /**
     * 检查升级
     *
     * @param showResultToast 是否显示最后的检查结果
     */
    @Override
    public void checkAppUpdate(final Activity activity, final boolean showResultToast) {
        try {
            // The update result arrives later through this callback, so the activity is checked
            // for being null or finishing before any toast or dialog.
            AdRegistry.getHelper().setCallback(updateInfo -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A result with no apk shows the current version name only if showResultToast is
                // set; otherwise one of the next two checks ends the callback quietly.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showResultToast) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An update with ignore equal to 1 is skipped silently, even when showResultToast
                // is set.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    return;
                }
                UpdateDialog dialog = new UpdateDialog(activity, updateInfo);
                dialog.show();
            });
        } catch (Exception e) {
            // If registering the callback throws, the error is only logged, and no toast or dialog
            // follows.
            e.printStackTrace();
        }
    }

    /**
     * 刷新账户信息，有订单号时按订单更新
     */
    @Override
    public void queryOrder(UserAccount.AccountCallback successCallback, String orderId) {
        // A null or empty order id fetches the whole account; otherwise the account is updated for
        // that order, and the same callback is used in both cases.
        if (TextUtils.isEmpty(orderId)) {
            UserAccount userAccount = AdSdk.getAccount();
            userAccount.fetchAccount(successCallback);
        } else {
            UserAccount userAccount = AdSdk.getAccount();
            userAccount.updateAccount(orderId, successCallback);
        }
    }

    /**
     * Static entry point that lets WelcomeChargeCallback start the multiple-charge request, which
     * is private to this class.
     */
    public static void chargeMultiple(ChargeManager chargeManager, Activity activity, String codePoint, String code, String title, String content, int coins) {
        chargeManager.requestMultipleCharge(activity, codePoint, code, title, content, coins);
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String codePoint, final String code, final String title, final String content, final int coins) {
        try {
            HttpRequest.postRequest(ServerUrls.getWebBaseUrl(), "charge/multipledo")
                    .addParam("code", code)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onErrorResponse(RequestError error) {
                            // A failed request shows the raw response body as a toast.
                            ToastUtil.showShortToast(activity.getApplicationContext(), HttpRequest.getResponseBody(error));
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            super.onResponse(jsonObject);
                            if (jsonObject.optInt("status") == 0) {
                                JSONObject data = jsonObject.optJSONObject("model");
                                if (data == null) return;
                                // The popup shows the passed coins plus the server's coin value,
                                // for example 50 passed in and a coin of 100 gives 150. A missing
                                // coin adds 0.
                                AdLoaderHelper.loadPopWindowWithParam(activity, codePoint, new PopWindowParam().setTitle(title).setContent(content).setCoins(coins + data.optInt("coin")), null);
                                return;
                            }
                            // A nonzero status shows the server's msg only when it is non-empty.
                            if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                                ToastUtil.showShortToast(activity.getApplicationContext(), jsonObject.optString("msg"));
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
