/*
 * Static helpers that mostly forward to AdSdkManager, AdSdk, ScreenUtil, StatusBarUtil and
 * JumpRouter, so most results depend on state held there. Values read from the ad config model
 * fall back to 0, empty text or false while that model is still null. Go by each body rather than
 * the name: getSessionId and getAppKey both return the oaid, getAppVersion returns the platform
 * string, and isReady returns the pop-confirm flag.
 */
package analytics.sensors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AbstractHashChecker;
import ad.callback.IntCallback;
import install.AppInstallInfo;

import ads.AdCore;
import ads.AdSdk;
import ads.DialogAd;
import ads2.AdFeedbackDialog;
import ads2.RewardAdLoader;
import app.ads.config.AdConfig2;
import app.ads.config.UserAccount;
import app.ads2.AdSdkManager;
import app.util.JumpRouter;
import app.util2.ApkInstallUtil;
import app.util2.StatusBarUtil;
import app.util2.ScreenUtil;
import app.base.BaseApplication;
import app.sdk.login.SdkLoginManager;
import wechat.WXApiFactory;

/**
 * sdk 对外的常用入口: 用户/配置信息, 弹窗, 屏幕
 */
public class AdHelper2 {

    /**
     * 广告请求里的用户 id
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /**
     * Makes the same call as getUserToken; no separate cache is kept here.
     */
    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static int getSpinTurn() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Stays 0 until the ad config model has loaded.
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * 注册天数
     */
    public static int getRegisterDays() {
        UserAccount account = AdSdk.getAccount().getAccountInfo();
        if (account == null || account.getRegistTime() == null) {
            return 0;
        }
        // Counts whole days since registration, truncated; for example, registering 36 hours ago
        // gives 129,600,000 / 86,400,000 = 1.
        long days = (System.currentTimeMillis() - account.getRegistTime().getTime()) / (24L * 60 * 60 * 1000);
        // A registration time in the future gives a negative count, which is clamped to 0.
        return (int) Math.max(0, days);
    }

    /**
     * 打开弹窗页, 结果按 token 回传
     */
    public static void showAd(int type, String token, Activity activity, String name) {
        JumpRouter.dispatchJump(type, token, activity, name);
    }

    /**
     * 按类型打开网页
     */
    public static void showPopup(int type, String url, String title, Activity activity) {
        JumpRouter.openWebViewByType(type, url, title, activity);
    }

    public static AdCore createRequestHandler() {
        return new RewardAdLoader();
    }

    public static DialogAd createListener() {
        return new AdFeedbackDialog();
    }

    public static boolean isFullScreen(Activity activity) {
        // Tests only the FLAG_FULLSCREEN bit, so other window flags set alongside it do not
        // matter.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getNavigationBarHeight(Activity activity) {
        return ScreenUtil.getNavigationBarHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /**
     * 广告类型的上报值（签到接口的 tadc）
     */
    public static String toDisplayValue(int adType) {
        return String.valueOf(adType);
    }

    /**
     * 广告配置里的平台名 (如 "tencent"), 没拿到配置时为空
     */
    public static String getAppVersion() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Returns empty text, not null, when either the model or its platform string is missing.
        return model == null || model.getPlatform_str() == null ? "" : model.getPlatform_str();
    }

    /**
     * 设备 id (oaid)
     */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getOaid();
    }

    /**
     * 穿山甲用的设备 id (隐私 id)
     */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getPrivacyId();
    }

    /**
     * 广告弹窗是否先确认
     */
    public static boolean isReady() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Only the exact value 1 turns confirmation on; a missing model means false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * 提示安装未安装的应用: 0 已打开安装, -1 取消或安装包不在
     */
    public static void requestAd(Activity activity, AppInstallInfo info, IntCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("安装 " + info.name + "?")
                .setPositiveButton("安装", (d, w) -> callback.onResult(
                        ApkInstallUtil.installApk(activity, info.fileAddress, 0) ? 0 : -1))
                .setNegativeButton("取消", (d, w) -> callback.onResult(-1))
                .setOnCancelListener(d -> callback.onResult(-1))
                .show();
    }

    public static void setConfigListener(AbstractHashChecker checker) {
        AdSdkManager.getInstance().setPendingCallback(checker);
    }

    /**
     * 状态栏: 全屏时透明, 否则给定颜色; lightMode 时深色字
     */
    public static void showAdWithOptions(Activity activity, boolean fullScreen, String color, boolean lightMode) {
        // color is parsed only when fullScreen is false; in that case an unparsable value makes
        // Color.parseColor throw IllegalArgumentException.
        if (fullScreen) {
            StatusBarUtil.setTransparentStatusBar(activity);
        } else {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        }
        // Light mode is applied in both cases, after the status bar colour or transparency is set.
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    /**
     * 广告异常上报 (神策事件)
     */
    public static void reportException(String event, String isExpose, String errorCode, String data, String agId, String extra) {
        JSONObject props = new JSONObject();
        try {
            // A null argument is simply left out of props, because org.json's put with a null
            // value removes the key.
            props.put("event", event).put("is_expose", isExpose).put("error_code", errorCode)
                    .put("data", data).put("ag_id", agId).put("extra", extra);
        } catch (JSONException ignored) {
        }
        // Every call is tracked under the same event name, ad_exception, with the arguments as
        // properties.
        SensorsHelper.trackEvent2("ad_exception", props);
    }

    public static void sendLog(String log) {
        Log.i("AdHelper2", log);
    }

    /**
     * 预览模式: 直接打开广告落地页
     */
    public static void openDetailPage(Activity activity, int interactionType, String adCode) {
        // adCode is used as both the token and the name passed to JumpRouter.
        showAd(interactionType, adCode, activity, adCode);
    }

    /**
     * 打开微信小程序页面，没有安装微信时不处理
     */
    public static void logPageView(String userName, String path) {
        Context context = BaseApplication.instance;
        IWXAPI api = WXApiFactory.createApi(context, SdkLoginManager.getInstance().getWeChatAppId(context));
        // When createApi returns null, the call ends without launching anything and without
        // raising an error.
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
