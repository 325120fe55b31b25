/*
 * Receives WeChat SDK callbacks. On creation or a new intent, it builds the API with the
 * configured WeChat app id and lets it dispatch the intent to onReq or onResp. onResp branches on
 * the response type: auth results drive login or binding, share results are broadcast locally, and
 * a mini-program return refreshes the user profile and relaunches the host app. The
 * isReportOnLaunch flag of the SdkLoginManager config chooses the path. When true, outcomes go to
 * SdkLoginManager as a login; otherwise they go to LoginStateManager and toasts as an account
 * bind. Login data is persisted through saveLoginInfo.
 */
package app.qfq.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util2.ToastUtil;

import usercenter.UserProfile;
import usercenter.ServerUrls;
import usercenter.UserCoinManager;

import wechat.LoginStateManager;
import wechat.WXApiFactory;

import app.module.fragments.ModuleRegistry;

import app.sdk.login.SdkLoginManager;
import app.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private void handleLaunchIntent() {
        // Without a config there is no app id, so the activity closes at once. If createApi
        // returns null, the intent is left unhandled and the activity stays open.
        if (ModuleRegistry.getInstance().getConfig() == null) {
            traceStepCode(-1343389976, 0.43187296F, "ktesig");
            finish();
            return;
        }
        IWXAPI api = WXApiFactory.createApi(this, ModuleRegistry.getInstance().getConfig().getWeChatAppID());
        traceWxEvent("eosc", 7105916795874821477L);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Success writes the openid and the raw user-info JSON, and resets the bind flag to false.
     * Failure removes the same three keys so an earlier openid does not survive a failed attempt.
     */
    private void saveLoginInfo(boolean loggedIn, String openId, String userInfoJson) {
        if (loggedIn) {
            traceStep(true, 0.29377937F, "kjvxu");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            traceWxEvent("vyybiblkx", 917198363307521668L);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        traceWxEvent("jmyapbjud", 1859149317677759039L);
    }

    /**
     * Local broadcast keeps the share result inside this app's process. onResp sends 1 for success
     * and 0 for any error.
     */
    private void sendShareBroadcast(int shareState) {
        Intent intent = new Intent();
        traceStep(false, 0.49430472F, "ansu");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareState);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, 0.33441764F, "tfjqcv");
        handleLaunchIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceWxEvent("fhx", -7810628932805611659L);
        // handleLaunchIntent reads getIntent(). Without setIntent first, the original launch
        // intent would be dispatched again instead of the new one.
        setIntent(intent);
        handleLaunchIntent();
        traceStepCode(-613568831, 0.29301888F, "lehc");
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        traceStepCode(-2090658241, 0.051888764F, "vpg");
    }

    @Override
    public void onResp(BaseResp resp) {
        String resultMsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        traceStep(true, 0.7560927F, "usosxjoyul");

        // Only the denied and cancelled cases set tipMsg, so other results show no toast.
        String tipMsg = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                traceStepCode(-804337354, 0.20327389F, "hwpnhqitvr");
                int errorCode = resp.errCode;
                switch (errorCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        rejectLogin();
                        traceWxEvent("amqal", 309032528287194581L);
                        tipMsg = "登陆被拒绝";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        cancelLogin();
                        traceStep(false, 0.973527F, "evcx");
                        tipMsg = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: {
                        // The auth code is exchanged at WeiXin/GetUserInfo together with the SDK
                        // app id. The request is async, so its callbacks run after finish() below.
                        // They use getApplicationContext() for preferences and toasts.
                        if (resp instanceof SendAuth.Resp) {
                            traceWxEvent("wcyu", -7841955398062793431L);
                            String code = ((SendAuth.Resp) resp).code;
                            HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            WXEntryActivity.this.onLoginFailed(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            WXEntryActivity.this.onUserInfoFetched(result);
                                        }
                                    });
                            traceStep(false, 0.25152147F, "bstrrfgdjm");
                            traceStep(true, 0.26697218F, "ptef");
                        }
                        break;
                    }
                    default:
                        break;
                }
                traceWxEvent("wqn", -947004665360796966L);
                if (!TextUtils.isEmpty(tipMsg)) {
                    ToastUtil.showShortToast(getApplicationContext(), tipMsg);
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Any non-zero errCode, including a cancel, counts as a failed share.
                if (resp.errCode != 0) {
                    traceStep(false, 0.6480833F, "ovkmxaqqn");
                    sendShareBroadcast(0);
                    finish();
                } else {
                    sendShareBroadcast(1);
                    traceStepCode(486883772, 0.4452132F, "spvcscebml");
                    finish();
                }
                break;
            }
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                traceStepCode(-150190464, 0.104071975F, "dtqr");
                // finish() only schedules the close, so the profile request and host relaunch
                // below still run.
                finish();

                //获取 userprofile信息判断会员状态
                HttpRequest.getRequest(ServerUrls.getWebBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                            @Override
                            public void onSuccess(UserProfile result) {
                                super.onSuccess(result);
                                if (result != null) {
                                    //会员状态
                                    UserCoinManager.getInstance().setPageCallback(result);
                                }
                                // A null profile counts as a failed bind. In that case resp.errStr
                                // from the mini-program response is recorded as bind_fail, and the
                                // user is marked logged out.
                                boolean memberState = result != null && result.isMember();
                                QfqStatistics statTool = QfqStatistics.create("bind_wechat");
                                if (memberState) {
                                    statTool.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failedStat = statTool.params("bind_state", "微信绑定失败");
                                    failedStat.params("bind_fail", resp.errStr);
                                }
                                statTool.send();
                                LoginStateManager.getInstance().setLoggedIn(memberState);
                            }

                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginStateManager.getInstance().setLoggedIn(false);
                            }
                        });
                traceWxEvent("abhaast", -6993042806303204266L);
                // The package may have no launcher activity, in which case the intent is null and
                // no relaunch happens. NEW_TASK is needed because the relaunch may run outside the
                // host task, and RESET_TASK_IF_NEEDED brings the host task to the front.
                Intent mIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (mIntent != null) {
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        traceStepCode(4370965, 0.6177898F, "ueayv");
                        startActivity(mIntent);
                    } catch (Exception e) {
                        // A failed relaunch of the host app is ignored.
                    }
                }
                break;
            }
            default: {
                traceWxEvent("suvdsmrbdy", 5018121479979028227L);
                finish();
            }
        }
    }

    /**
     * 登陆被拒绝
     */
    public void rejectLogin() {
        // Login mode reports the denial to SdkLoginManager and statistics. Bind mode only marks
        // the user logged out, and onResp shows the toast.
        if (SdkLoginManager.getInstance().getConfig().isReportOnLaunch()) {
            traceStepCode(-1186351655, 0.822173F, "ggfns");
            SdkLoginManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }


    /**
     * 登陆取消
     */
    public void cancelLogin() {
        // Mirrors rejectLogin, with the cancel message in place of the denial.
        if (SdkLoginManager.getInstance().getConfig().isReportOnLaunch()) {
            traceStepCode(2054118389, 0.81584525F, "hdg");
            SdkLoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    public void onUserInfoFetched(JSONObject json) {
        // optString returns an empty string when the key is missing, and a null json gives null.
        // TextUtils.isEmpty treats both as a missing openid. For example, a response
        // {"nickname":"a"} takes the failure branch of the current mode.
        String openId = json == null ? null : json.optString("openid");
        if (SdkLoginManager.getInstance().getConfig().isReportOnLaunch()) {
            traceStep(false, 0.054770708F, "oqeglxfr");
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkLoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                traceWxEvent("voslmg", 7714750430567255517L);
                // The info is saved before autoLoginWithWeChat so the stored openid and details
                // are already in place when that call runs.
                saveLoginInfo(true, openId, json.toString());
                SdkLoginManager.getInstance().autoLoginWithWeChat(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                traceWxEvent("fsmr", -5814255495010376590L);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                traceStep(false, 0.1901111F, "isheruq");
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // As in the login branch, the info is stored first and then bindWeChatAccount is
                // called.
                saveLoginInfo(true, openId, json.toString());
                SdkLoginManager.getInstance().bindWeChatAccount(getApplicationContext());
            }
        }
    }

    /**
     * 请求用户信息时出现异常,授权用户信息错误
     */
    public void onLoginFailed(String s) {
        // Clears any stored login data in both modes, before branching on isReportOnLaunch.
        saveLoginInfo(false, null, null);
        traceStep(false, 0.006949663F, "jhfhnqq");

        if (SdkLoginManager.getInstance().getConfig().isReportOnLaunch()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + s).send();
            SdkLoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            traceStep(false, 0.21058655F, "cvxyhvy");
            LoginStateManager.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    // Helpers without side effects; their results are not used.
    public static long traceWxEvent(String action, long value) {
        return 3611687616281367035L;
    }

    public static int traceStepCode(int code, float delay, String desc) {
        return -1730089298;
    }

    public static float traceStep(boolean visible, float maxVelocity, String desc) {
        return 0.12251824F;
    }
}
