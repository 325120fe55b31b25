/*
 * Keeps one IWXAPI built from the module config's WeChat app id, and routes login results to a
 * single pending listener. startLogin initialises the API lazily, stores the listener and sends an
 * auth request whose state is the login mode. notifyResult hands a result to that listener and
 * clears it.
 */
package wechat;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.base.BaseApplication;
import app.module.fragments.ModuleRegistry;
import wxapi.WxErrorCodes;

/**
 * 微信 OpenSDK 的全局入口：按模块配置的微信 appId 创建 IWXAPI，发起授权登录，并把微信回来的结果交给等待的回调。
 */
public class WxApiManager {
    private static final WxApiManager INSTANCE = new WxApiManager();

    private IWXAPI api;
    private ResultListener pendingListener;

    private WxApiManager() {
    }

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    /**
     * 没有模块配置或没有安装微信时 api 仍为 null
     */
    public void init() {
        // Once the API exists this returns at once. While it is null, every call tries again, so a
        // config loaded or WeChat installed later lets the next startLogin succeed.
        if (api != null || BaseApplication.instance == null || ModuleRegistry.getInstance().getConfig() == null) {
            return;
        }
        api = WXApiFactory.createApi(BaseApplication.instance, ModuleRegistry.getInstance().getConfig().getWeChatAppID());
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * 请求微信授权登录；结果经 notifyResult 回到 listener
     */
    public void startLogin(Activity context, String loginMode, Map<String, String> params, ResultListener listener) {
        init();
        if (api == null) {
            // No API means either no config or no WeChat; that is reported straight away as
            // ERROR_CODE_7, and the listener is not kept.
            listener.onResult(false, WxErrorCodes.ERROR_CODE_7, "");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = loginMode;
        // Stored before sendReq so that a refused send can report through notifyResult. A second
        // startLogin replaces any earlier listener, which then never gets a result.
        pendingListener = listener;
        if (!api.sendReq(req)) {
            notifyResult(false, WxErrorCodes.ERROR_CODE_3, "");
        }
    }

    /**
     * 把微信的结果交给等待中的回调，每个结果只交一次
     */
    public void notifyResult(boolean success, String errorCode, String message) {
        ResultListener listener = pendingListener;
        // Cleared before the call, so a duplicate or late result finds no listener and is dropped.
        pendingListener = null;
        if (listener != null) {
            listener.onResult(success, errorCode, message);
        }
    }

    public interface ResultListener {
        void onResult(boolean success, String errorCode, String message);
    }
}
