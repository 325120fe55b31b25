/*
 * Creates the WeChat OpenSDK API object and sends authorisation-login requests through it.
 * createApi registers the app id only after confirming WeChat is installed and returns null
 * otherwise, so sendLoginRequest quietly does nothing on a device without WeChat.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 OpenSDK 的创建和登录请求
 */
public class WXApiFactory {

    /**
     * 没有安装微信时返回 null
     */
    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * 请求微信授权登录，结果由 WXEntryActivity 接收
     */
    public static void sendLoginRequest(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The scope asks for user info, and state carries this app's package name, which WeChat
        // returns with its response.
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
