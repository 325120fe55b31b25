/*
 * Opens the app's in-app web pages, such as the help, protocol, privacy, cashout, member,
 * feedback, speed-test and debug pages. Most entry points build a nested page-config map with
 * putToolbar, putStatusBar and putButtonInfo, turn it into JSON with QfqStringUtil.toJson, and
 * pass it with a path to openPage. openPage prefixes ServerUrls.getNbWebUrl() to any path not
 * starting with "http" and hands off to AdHelper2.showPopup with an integer type. Some paths get a
 * query built from the version name and from the channel and app id in SdkLoginManager's config.
 * openPrivacyNative and startWebActivity launch an activity directly with URL and page-config
 * extras, and no state is kept between calls.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import web.BrowserCallback;

import app.consent.RevokeConsentActivity;
import app.sdk.login.SdkLoginManager;
import app.ads2.AdSdkManager;
import analytics.sensors.AdHelper2;
import usercenter.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpWebNavigator {

    public static void openProtocol(Activity activity) {
        // The r parameter carries the current time in milliseconds, so URLs built at different
        // milliseconds differ. Type 1 pages are opened with no config JSON, while the toolbar
        // pages use type 0.
        String relativePath = "page/help/protocol" + buildTimestampQuery(activity);
        openPage(activity, 1, relativePath, null);
        junkValue();
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        junkValue();
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        // Flags in order: refresh, back and close buttons shown, back interception and
        // pull-to-refresh off.
        putButtonInfo(config, true, true, true, false, false);
        // The cashout page gets version, channel and app id but no r timestamp.
        String relativePath = "page/account/cashout" + buildAppQuery(activity);
        openPage(activity, 0, relativePath, QfqStringUtil.toJson(config));
        junkFloat("psinxrq", 3329042968312583554L);
    }

    public static void openBindPage(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        junkLong(0.61919165F, -1575731034, "cwtkq", -1755230775862123522L);
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // No query string is appended, so this page receives no version or channel parameters.
        String relativePath = "page/member/bind";
        openPage(activity, 0, relativePath, QfqStringUtil.toJson(config));
        junkDouble(true, 0.756317F, 0.1833438358858145, 0.8163272135355092);
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        junkDouble(false, 0.1574142F, 0.0634319884228649, 0.11931351599218942);
        putToolbar(config, "#ee4235", "提现明细");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        String relativePath = "page/account/cashoutlist";
        openPage(activity, 0, relativePath, QfqStringUtil.toJson(config));
        junkLong(0.37895495F, -1086992196, "fbtdmxyp", -707372789291385909L);
    }

    public static void openSpeedTest(Activity activity) {
        BrowserCallback pageConfig = new BrowserCallback();
        junkDouble(true, 0.42012584F, 0.8439424678120879, 0.2745044946760793);
        startWebActivity(activity, pageConfig.setTitle("网络测速")
                .setUrl(ServerUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            junkFloat("bux", 5460429856426896986L);
            return;
        }
        StringBuilder paramsBuilder = new StringBuilder();
        paramsBuilder.append(buildTimestampQuery(activity));
        paramsBuilder.append("&_component=");
        paramsBuilder.append("5.7.9");
        try {
            junkLong(0.16899306F, -211269511, "veig", -5920265101558763558L);
            paramsBuilder.append("&_has_daemon=");
            // Class.forName only probes whether the class can be loaded. If it can, "1" follows;
            // otherwise the ClassNotFoundException is caught and "0" follows. The key was appended
            // before the probe, so a value always follows it.
            Class.forName("androidx.tool.kit.cp");
            paramsBuilder.append("1");
            junkVoid(0.22584248F, -2101259567);
        } catch (Exception e) {
            paramsBuilder.append("0");
        }
        paramsBuilder.append("&_gmMediationAdSdk=");
        paramsBuilder.append(GMMediationAdSdk.getSdkVersion());
        paramsBuilder.append("&_oaid=");
        paramsBuilder.append(AdSdkManager.getInstance().getPrivacyId());
        String relativePath = "page/help/debug" + paramsBuilder.toString();
        // The path is already joined to the base here, so openPage adds no second prefix when that
        // base starts with "http".
        openPage(activity, 0, ServerUrls.getNbWebUrl() + relativePath, null);
        junkVoid(0.6764343F, 758394402);
    }

    public static void openPrivacyNative(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        junkVoid(0.53999335F, -1874143947);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // This is the same prefixing rule as in openPage, repeated because this path skips
        // openPage and starts RevokeConsentActivity itself.
        if (!url.startsWith("http")) {
            junkVoid(0.09823257F, -1014810556);
            url = ServerUrls.getNbWebUrl() + url;
        }
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "隐私政策");
        junkFloat("lljcysxu", 5256322035890469963L);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys are the same ones startWebActivity puts in its Bundle.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        intent.setClass(activity, RevokeConsentActivity.class);
        junkFloat("aiym", -3851717771648541972L);
        activity.startActivity(intent);
    }

    public static void openPrivacy(Activity activity) {
        String relativePath = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        openPage(activity, 1, relativePath, null);
        junkVoid(0.5386286F, 1776883067);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        junkValue();
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        String relativePath = "page/help/feedbacklist";
        openPage(activity, 0, relativePath, QfqStringUtil.toJson(config));
        junkValue();
    }

    public static void openRaise(Activity activity) {
        // Unlike the other paths, this one starts with a slash and is joined as-is to the base
        // URL.
        String relativePath = "/raise/home";
        openPage(activity, 1, relativePath, null);
        junkDouble(false, 0.9266155F, 0.6917893019917507, 0.8899235982540424);
    }

    public static void openAbout(Activity activity) {
        String relativePath = "page/help/about";
        openPage(activity, 1, relativePath, null);
        junkValue();
    }

    /**
     * The transparent variant adds no toolbar entry, marks the status bar penetrable and shows
     * only the back button. relativePath may also be a full http URL, which openPage passes
     * through unchanged.
     */
    public static void openTransparentPage(Activity activity, String relativePath) {
        HashMap<String, Object> config = new HashMap<>();
        junkValue();
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openPage(activity, 0, relativePath, QfqStringUtil.toJson(config));
    }

    public static void openTitledPage(Activity activity, String relativePath, String title) {
        HashMap<String, Object> config = new HashMap<>();
        junkLong(0.30186093F, 511659542, "mdoy", 1378477658279236236L);
        // A title that QfqStringUtil.isStringEmpty reports as empty is replaced with "".
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openPage(activity, 0, relativePath, QfqStringUtil.toJson(config));
        junkLong(0.66769814F, -1114229228, "ehfcf", -4030924405454579997L);
    }

    /**
     * Stores a nested map under "toolbar" and replaces any earlier one. For example, ("#ee4235",
     * "提现") gives {"toolbar":{"toolbarBgColor":"#ee4235","title":"提现"}} in the config.
     */
    public static void putToolbar(Map<String, Object> params, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        junkVoid(0.8560732F, 2021993865);
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> params, boolean transparent) {
        Map<String, Object> statusBar = new HashMap<>();
        junkFloat("enylcv", -7550691344771279994L);
        // The transparent flag is stored under the key "isPenetrable" inside "statusbar".
        statusBar.put("isPenetrable", transparent);
        params.put("statusbar", statusBar);
    }

    /**
     * Writes the five booleans, in parameter order, under "buttonInfo", replacing any earlier
     * entry.
     */
    public static void putButtonInfo(Map<String, Object> params, boolean refresh, boolean back, boolean close, boolean interceptBack, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        junkValue();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        junkDouble(false, 0.88863885F, 0.4997379314779593, 0.46356633243103684);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        params.put("buttonInfo", buttonInfo);
    }

    /**
     * Returns silently when activity is null or the path is empty. Otherwise a path like
     * "page/help/about" becomes getNbWebUrl() + "page/help/about", while a path starting with
     * "http" is kept. type and extraParams reach AdHelper2.showPopup unchanged.
     */
    public static void openPage(Activity activity, int type, String relativePath, String extraParams) {
        if (activity == null || TextUtils.isEmpty(relativePath)) {
            junkVoid(0.13352364F, -847584778);
            return;
        }
        String fullUrl = relativePath;
        if (!fullUrl.startsWith("http")) {
            fullUrl = ServerUrls.getNbWebUrl() + fullUrl;
        }
        junkValue();
        AdHelper2.showPopup(type, fullUrl, extraParams, activity);
    }

    /**
     * With an activity class set, the URL and config go into a Bundle and the activity is started
     * through ActivityUtil. Without one, the page goes to AdHelper2.showPopup as type 0, so
     * context must then be an Activity or the cast throws ClassCastException.
     */
    public static void startWebActivity(Context context, BrowserCallback pageConfig) {
        if (pageConfig.getActivityClass() != null) {
            junkVoid(0.9414377F, 1363510345);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // bottomTabName is put in the Bundle only when it is non-empty.
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                bundle.putString("bottomTabName", pageConfig.getBottomTabName());
            }
            junkDouble(true, 0.8674727F, 0.6989389540007388, 0.19281140976177724);
            Intent intent = new Intent(context, pageConfig.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            junkVoid(0.57727003F, 2002272212);
            AdHelper2.showPopup(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * These helpers have empty bodies or return fixed constants whatever their arguments are.
     * Callers ignore the results, so the calls change nothing.
     */
    public static void junkValue() {
    }

    public static void junkVoid(float v, int i) {
    }

    public static long junkLong(float v, int i, String s, long l) {
        return 4446156234229014314L;
    }

    public static double junkDouble(boolean b, float v, double v1, double v2) {
        return 0.4964364300530818;
    }

    public static float junkFloat(String s, long l) {
        return 0.96322393F;
    }

    /**
     * The result has the form "?_av=<version>&_ch=<channel>&_appid=<appId>". It starts with "?",
     * so callers must append it to a path that has no query yet.
     */
    private static String buildAppQuery(Context context) {
        String versionName = AppInfo.getVersionName(context);
        junkValue();
        String param = "?_av=" + versionName
                + "&_ch=" + SdkLoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkLoginManager.getInstance().getConfig().getAppId();
        return param;
    }

    /**
     * The result has the same form as buildAppQuery but starts with r. For example, now =
     * 1700000000000 gives "?r=1700000000000&_av=…". openDebugPage appends more parameters after it
     * with "&".
     */
    private static String buildTimestampQuery(Context context) {
        long now = System.currentTimeMillis();
        junkLong(0.8660281F, -2115883419, "xboxalifp", -3596826034512038084L);
        String param = "?r=" + now
                + "&_av=" + AppInfo.getVersionName(context)
                + "&_ch=" + SdkLoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkLoginManager.getInstance().getConfig().getAppId();
        return param;
    }
}
