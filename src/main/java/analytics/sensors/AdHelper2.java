package analytics.sensors;

import android.app.Activity;
import android.view.WindowManager;

import ads.AdCore;
import ads.AdSdk;
import ads.DialogAd;
import ads2.AdFeedbackDialog;
import ads2.RewardAdLoader;
import app.ads.config.AdConfig2;
import app.ads.config.UserAccount;
import app.ads2.AdSdkManager;
import app.util.JumpRouter;
import app.util2.ScreenUtil;

/**
 * sdk 对外的常用入口: 用户/配置信息, 弹窗, 屏幕
 */
public class AdHelper2 {

    /**
     * 广告请求里的用户 id
     */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getSlotId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static int getSpinTurn() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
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
        long days = (System.currentTimeMillis() - account.getRegistTime().getTime()) / (24L * 60 * 60 * 1000);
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
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getNavigationBarHeight(Activity activity) {
        return ScreenUtil.getNavigationBarHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }
}
