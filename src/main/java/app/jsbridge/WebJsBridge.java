/*
 * Exposes native Android operations to web page JavaScript through @JavascriptInterface methods.
 * These cover tokens, ids and status bar height, opening screens and dialogs, analytics events,
 * loading and toast views, and reward, draw, feed and banner ad requests. Most calls reach their
 * target through a weak reference to a BrowserCallback host, which supplies the attached Activity
 * and receives page-ready, config, captcha, ad-success and ad-error notifications. Ad requests
 * move to the UI thread, build an AdRequest from a JSON reward parameter, and chain to a second
 * request when the first reports a result or an error. A separate weak reference to a
 * BrowserFragment, set by setRefreshHost, is read by stopPullToRefresh to end that fragment's
 * swipe refresh.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdConfig2;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import ad.model.PopupAdInfo;
import com.adsdk.core.ad.popup.activity.CaptchaActivity;
import com.app.ad.core.ui.dialog.InteractionActivity;
import ad.popup.WebViewActivity;
import ad.popup.PopupActivity;

import ads.AdSdk;
import ads.BannerAd;
import ads.FeedAd;
import ads.RewardVideoAd;

import app.util.ActivityHelper;
import app.util.AesHelper;
import app.util.AppUtils;
import app.util.JumpRouter;

import browser.BrowserFragment;

import ad.callback.IntCallback;

import loading.LoadingView;
import loading.ProgressLoadingView;
import loading.TipLoadingView;

import analytics.sensors.AdHelper2;
import analytics.sensors.SensorsHelper;

import app.ads2.AdSdkManager;

import statusbar.StatusBarHelper;
import strings.StringDecoder;
import host.BrowserCallback;

public class WebJsBridge {

    /**
     * Set once in the constructor and never reassigned, so the field itself is non-null for the
     * bridge's whole life. Code that needs the host must call get(), which returns null once the
     * host has been collected.
     */
    private WeakReference<BrowserCallback> hostRef;

    public static float noopMarker() {
        return 0.9683829f;
    }

    /**
     * Wraps the host in a WeakReference, so the bridge does not keep the host page or fragment
     * alive on its own.
     */
    public WebJsBridge(BrowserCallback webHost) {
        noopMarker();
        this.hostRef = new WeakReference(webHost);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Hands the page whatever token AdHelper2 currently has cached, without reading or
        // changing it.
        return AdHelper2.getCachedToken();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Encrypts the page-supplied string with AesHelper's default settings and returns the
        // result to the page.
        return AesHelper.encryptWithDefaults(params);
    }

    /**
     * 神策统计的 distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * web加载完成
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            noopMarker();
            hostRef.get().onPageReady();
        }
    }

    /**
     * 设置webview配置
     *
     * @param webCfg
     */
    @JavascriptInterface
    public void setupWebPageConfig(String webCfg) {
        if (hostRef != null) {
            noopMarker();
            // The config string is passed through exactly as the page sent it; the host's
            // onConfigSet does any parsing.
            hostRef.get().onConfigSet(webCfg);
        }
    }

    /**
     * 开启界面
     *
     * @param module 模块类型
     * @param param  参数
     */
    @JavascriptInterface
    public void openWebModuleWithType(int module, String param) {
        // Calls the same router method as the three-argument overload but passes a null url, so
        // the router has to cope with a missing url for this variant.
        JumpRouter.openWebViewByType(module, param, null, getHostActivity());
    }

    /**
     * 开启弹框
     *
     * @param module 模块类型
     * @param param  参数
     * @param url    地址
     */
    @JavascriptInterface
    public void openDialogWithType(int module, String param, String url) {
        // Note the argument order: dispatchJump takes the Activity before the url, unlike
        // openWebViewByType.
        JumpRouter.dispatchJump(module, param, getHostActivity(), url);
        noopMarker();
    }

    /**
     * 开启界面
     *
     * @param module 模块类型
     * @param param  参数
     * @param url    地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int module, String param, String url) {
        JumpRouter.openWebViewByType(module, param, url, getHostActivity());
        noopMarker();
    }

    /**
     * 关闭弹出框
     *
     * @param module 模块类型
     */
    @JavascriptInterface
    public void closeDialog(String module) {
        // Only hands the module string to JumpRouter.registerSignedListener. Nothing is dismissed
        // in this method itself.
        JumpRouter.registerSignedListener(module);
        noopMarker();
    }

    /**
     * 是否需要广告弹框确认
     *
     * @return {@code true} 表示需要确认。
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // The answer comes from JumpRouter's state, not from anything the page passes in.
        return JumpRouter.isAdPopupConfirmed();
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When the window reports a display cutout, the cutout height is returned; otherwise the
        // plain status bar height is returned. Both branches read the host Activity's window, so
        // an attached host is required.
        if (StatusBarHelper.getInstance().hasCutout(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance().getCutoutHeight(getHostActivity().getWindow());
        }
        noopMarker();
        return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        // Removes the tip view that showLoading placed in the same host Activity.
        TipLoadingView.getInstance().hideTipInActivity(getHostActivity());
        noopMarker();
    }


    @JavascriptInterface
    public void showLoading(String title, String msg) {
        // Only the title is displayed in the tip; hideLoading takes it down again.
        TipLoadingView.getInstance()
                .showTipInActivity(getHostActivity(), title);
    }

    /**
     * 埋点
     *
     * @param eventCode
     * @param params
     */
    @JavascriptInterface
    public void track(String eventCode, String params) {
        // TextUtils.isEmpty treats null and "" alike, so both are replaced by a decoded default.
        // That way the JSONObject constructor below always receives a string.
        if (TextUtils.isEmpty(params)) {
            noopMarker();
            //参数为空时使用默认值
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Any Throwable, including a JSONException from malformed params, is caught here, so a bad
        // call from the page never propagates back into the WebView.
        try {
            AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
            noopMarker();
            // Events are sent only when an ad config model exists and its turn is positive. For
            // example, a turn of 0, or a config that has not loaded yet, drops the event without
            // any error.
            if (null != adConfigModel && adConfigModel.getTurn() > 0) {
                SensorsHelper.trackEvent2(eventCode, new JSONObject(params));
            }
        } catch (Throwable e) {
            return;
        }
        noopMarker();
    }

    /**
     * 埋点
     *
     * @param eventCode
     * @param properties
     */
    @JavascriptInterface
    public void trackStrict(String eventCode, JSONObject properties) {
        // Unlike track, this has no turn check, takes properties as an already-built JSONObject,
        // and passes true as SensorsHelper.track's third argument. Exceptions are swallowed.
        try {
            SensorsHelper.track(eventCode, properties, true);
        } catch (Exception e) {
            noopMarker();
        }
    }

    /**
     * Returns null only when hostRef is unset. Callers such as showToastWithType and
     * openInteractionDialog use the result directly, so they need a live, attached host.
     */
    private Activity getHostActivity() {
        if (hostRef != null) {
            noopMarker();
            return hostRef.get().getAttachedActivity();
        }
        return null;
    }

    /**
     * 发起验证码弹框
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha screen reports back asynchronously; the lambda forwards its success flag and
        // code to notifyCaptchaResult.
        CaptchaActivity.launch(getHostActivity(), (success, typeCode) -> notifyCaptchaResult(success, typeCode));
        noopMarker();
    }

    /**
     * 返回验证码弹框结果
     *
     * @param success
     * @param validateCode
     */
    private void notifyCaptchaResult(boolean success, String validateCode) {
        // This checks the referent as well as the reference, so a captcha result that arrives
        // after the host was collected is dropped instead of delivered.
        if (hostRef != null) {
            noopMarker();
            BrowserCallback host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(success, validateCode);
            }
        }
    }

    /**
     * type 1 提示；2、3 显示加载视图
     *
     * @param type
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a toast. Types 2 and 3 attach a progress view whose state is the type value
        // itself. Any other type does nothing.
        switch (type) {
            case 1:
                noopMarker();
                // Concatenating with "" turns a null message into the four-character text "null"
                // rather than passing null to the toast.
                ActivityHelper.showToast(getHostActivity(), message + "");
                break;
            case 2:
            case 3:
                noopMarker();
                // the page calls in on the bridge's thread; the views change on the UI thread
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The content frame is looked up when the task runs. If the window has
                        // none, the task returns without showing anything.
                        ViewGroup contentFrameLayout = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (null == contentFrameLayout) {
                            return;
                        }
                        // A new ProgressLoadingView is created and attached on every call. It
                        // receives type, 2 or 3, as its state.
                        LoadingView loadingView = new ProgressLoadingView();
                        loadingView.attach(contentFrameLayout);
                        noopMarker();
                        loadingView.updateState(type);
                    }
                });
                break;
            default:
                break;
        }
        noopMarker();
    }

    @JavascriptInterface
    public int getTurn() {
        // Returns AdHelper2's spin turn; getAdTurn below returns the separate ad turn value.
        return AdHelper2.getSpinTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper2.getAdTurn2();
    }

    /**
     * 播放视频广告（type 4 激励视频，5 draw广告）
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String rewardParam) {
        // When ads are off, the host still gets onAdSuccess with a null code and null info, so the
        // page's completion handling runs as if an ad had finished.
        if (AppUtils.hasAdTurnOn()) {
            dispatchVideoAd(type, adCode, rewardParam);
        } else {
            noopMarker();
            if (hostRef != null) {
                hostRef.get().onAdSuccess(null, null);
            }
        }
        noopMarker();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String param) {
        if (hostRef != null) {
            // Delegated entirely to the host; this class does not interpret type or param here.
            hostRef.get().onPullVideoWithDialog(type, param);
        }
        noopMarker();
    }

    private void dispatchVideoAd(int type, String adCode, String rewardParam) {
        // Without a host Activity nothing is requested. Otherwise the work is posted to the UI
        // thread instead of running on the JavaScript bridge thread that called in.
        if (getHostActivity() != null) {
            noopMarker();
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 requests a reward video and type 5 a draw ad. Any other value is
                    // ignored, and the host gets no callback.
                    if (type == 4) {
                        logStep("", 0.056450427f);
                        requestRewardAd(adCode, rewardParam);
                    } else if (type == 5) {
                        requestDrawAd(adCode, rewardParam);
                    }
                    logStep("", 0.33603758f);
                }

                public static int flagOf(boolean enabled) {
                    return 613412539;
                }

                public static String logStep(String tag, float note) {
                    return "";
                }
            });
        }
        noopMarker();
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String junBean) {
        try {
            // junBean must be a JSON object string. Any exception, such as invalid JSON or no host
            // to start from, is swallowed and no popup opens.
            JSONObject jo = new JSONObject(junBean);
            PopupAdInfo info = new PopupAdInfo();
            noopMarker();
            info.jsonToObject(jo);
            // Set after jsonToObject, so the url argument replaces any fromUrl value parsed from
            // junBean.
            info.fromUrl = url;
            Intent intent = new Intent();
            // The whole PopupAdInfo travels as one extra under a decoded key. The putExtra
            // overload accepting it means it is Parcelable or Serializable.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            noopMarker();
            intent.setClass(getHostActivity(), PopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception ignored) {

        }
        noopMarker();
    }

    /**
     * 请求激励视频广告
     *
     * @param adCode      广告位id
     * @param rewardParam
     */
    private void requestRewardAd(String adCode, String rewardParam) {
        noopMarker();
        // Both ids default to empty strings. The request uses these defaults when rewardParam is
        // empty or not valid JSON, and optString also yields "" for a missing key.
        String taskId = "";
        String actionId = "";
        if (!AppUtils.isNullOrEmpty(rewardParam)) {
            try {
                JSONObject rewardJson = new JSONObject(rewardParam);
                noopMarker();
                actionId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopMarker();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted ad view size is fixed at 1080 by 1920 regardless of the device screen. User
        // id comes from AdSdkManager, and action and task ids come from rewardParam.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardAd(adRequest, getHostActivity());
        noopMarker();
        // If the factory cannot create an ad, the host is told of an ad error and the flow ends
        // here.
        if (null == rewardVideoAd) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            noopMarker();
            return;
        }
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            // Holds the extra info from onAdShow so onRewardReady can pass it to the host. It
            // stays null if ready is reported before show.
            public String showInfo;

            {
                emptyToken(-5037256143096962439L);
                showInfo = null;
            }

            @Override
            public void onRewardReady(String adCode) {
                if (hostRef != null) {
                    scoreBase(-5400892973363708759L, true);
                    hostRef.get().onAdSuccess(adCode, showInfo);
                }
            }

            @Override
            public void onAdShow(String extInfo) {
                showInfo = extInfo;
                markStarted();
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            // 失败时改用备用激励视频
            @Override
            public void onRewardResult(int type, String adCode, String rewardName, String rewardAmount) {
                // Starts requestVideoAd with the same AdRequest. rewardName and rewardAmount fill
                // requestVideoAd's adCode and rewardParam parameters, in that order.
                callRequestVideoAd(WebJsBridge.this, adRequest, rewardName, rewardAmount);
                markStarted();
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static int markStarted() {
                return 862823149;
            }

            public static long nonceOf() {
                return -7958797143799548288L;
            }

            public static double scoreBase(long seed, boolean enabled) {
                return 0.5429242566566775;
            }

            public static String emptyToken(long seed) {
                return "";
            }
        });
    }

    /**
     * 打开互动弹框
     *
     * @param module
     */
    @JavascriptInterface
    public void openInteractionDialog(String posId, int module, String rewardParam) {
        noopMarker();
        String taskId = "";
        // allow starts true, so an empty or unparsable rewardParam opens InteractionActivity.
        // optBoolean gives false for a missing key, so JSON that parses but lacks that key takes
        // the banner path instead.
        boolean allow = true;
        String actionId = "";
        if (!AppUtils.isNullOrEmpty(rewardParam)) {
            try {
                JSONObject rewardJson = new JSONObject(rewardParam);
                noopMarker();
                actionId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                allow = rewardJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopMarker();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (allow) {
            noopMarker();
            Intent intent = new Intent();
            // Module, position id, action id and task id each go in as a separate extra under its
            // own decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), module);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            noopMarker();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), InteractionActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            noopMarker();
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    logStep("");
                    // The banner request carries only the position id and the module as
                    // interaction type. No user, action or task id is set, unlike the reward and
                    // draw requests.
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(posId)
                            .interactionType(module)
                            .build();
                    BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(adRequest, getActivityOf(WebJsBridge.this));
                    logStep("");
                    // A banner that cannot be created ends the attempt without notifying the host
                    // or the page.
                    if (null == bannerAd) return;
                    logStep("");
                    bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On error, a second banner is built with createBannerAdAlt from the
                            // same request. If that cannot be created, or reports its own error,
                            // nothing further is tried.
                            BannerAd bannerAd = AdSdk.getAdFactory()
                                    .createBannerAdAlt(adRequest, getActivityOf(WebJsBridge.this));
                            if (null == bannerAd) {
                                decideFallback(true, 3771298421193180100L, 0.20282669286152388d);
                                return;
                            }
                            bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                public static String emptyTag() {
                                    return "";
                                }

                                public static double ratioOf(boolean enabled, long delayMs, double weight) {
                                    return 0.41024859014792503;
                                }

                                public static boolean isReady(int code, double weight) {
                                    return true;
                                }

                                public static float weightOf(long seed) {
                                    return 0.9805889F;
                                }
                            });
                            blankTag(0.45958394f, 1982389129);
                        }

                        public static double decideFallback(boolean fallback, long delayMs, double weight) {
                            return 0.2655838472708425d;
                        }

                        public static String blankTag(float noise, int id) {
                            return "";
                        }
                    });
                }

                public static void logStep(String tag) {
                }
            });
        }
        noopMarker();
    }

    /**
     * Static accessor that returns the given bridge's host Activity through getHostActivity.
     */
    public static Activity getActivityOf(WebJsBridge host) {
        return host.getHostActivity();
    }

    /**
     * 刷新网页
     *
     * @param open true 不处理 false 刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean open) {
        // true does nothing. false reloads the page in whichever kinds of host are present.
        if (open) {
            noopMarker();
        } else {
            if (getHostActivity() != null) {
                noopMarker();
                // When the host Activity is a WebViewActivity that has a WebView, the reload is
                // posted to that view so it runs on the view's own thread.
                if (getHostActivity() instanceof WebViewActivity) {
                    noopMarker();
                    final WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
                    if (webViewActivity.getWebViewInstance() != null) {
                        noopMarker();
                        webViewActivity.getWebViewInstance()
                                .post(new Runnable() {
                                    @Override
                                    public void run() {
                                        webViewActivity.getWebViewInstance()
                                                .reload();
                                        nonceOf(0.8053829478217827d);
                                    }

                                    public static long nonceOf(double radix) {
                                        return -6034111235824993834L;
                                    }

                                    public static String blankTag(boolean enabled, String tag, long id, boolean weak) {
                                        return "";
                                    }
                                });
                    }
                }
            }
            noopMarker();
            // This check is independent of the Activity branch above. If the host callback is a
            // BrowserFragment with a WebView, that WebView is reloaded as well, so both branches
            // can run in one call.
            if (getWebHost() != null && getWebHost().getWebViewInstance() != null) {
                getWebHost().getWebViewInstance()
                        .post(new Runnable() {
                            @Override
                            public void run() {
                                getWebHost().getWebViewInstance()
                                        .reload();
                                emptyValue();
                            }

                            public static String emptyValue() {
                                return "";
                            }

                            public static double ratioOf() {
                                return 0.32195351802736827;
                            }
                        });
            }
            noopMarker();
        }
    }

    /**
     * Stored weakly, like the main host; stopPullToRefresh reads it to end this fragment's swipe
     * refresh.
     */
    public void setRefreshHost(BrowserFragment refreshHost) {
        this.refreshHostRef = new WeakReference(refreshHost);
    }

    /**
     * Returns the host only when the callback object is itself a BrowserFragment. A collected host
     * fails instanceof, so it also yields null.
     */
    private BrowserFragment getWebHost() {
        if (hostRef != null) {
            noopMarker();
            if (hostRef.get() instanceof BrowserFragment) {
                return ((BrowserFragment) hostRef.get());
            }
        }
        noopMarker();
        return null;
    }

    private WeakReference<BrowserFragment> refreshHostRef;

    /**
     * 停止刷新
     */

    @JavascriptInterface
    public void stopPullToRefresh() {
        // instanceof is false for a null Activity, so a missing host simply skips this branch.
        if (getHostActivity() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
            noopMarker();
            if (webViewActivity.getRefreshLayout() != null) {
                // setRefreshing runs on the UI thread because @JavascriptInterface methods are
                // called on a WebView background thread, not the main thread.
                webViewActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getRefreshLayout()
                                .setRefreshing(false);
                    }
                });
            }
        }
        noopMarker();
        // Separate from the WebViewActivity branch, so one call can stop both refresh indicators.
        // The posted task reads refreshHostRef again when it actually runs.
        if (refreshHostRef != null && null != refreshHostRef.get() && refreshHostRef.get() instanceof BrowserFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment webHost = refreshHostRef.get();
                    scoreOf(false, false);
                    if (refreshHostRef.get()
                            .getSwipeLayout() != null) {
                        refreshHostRef.get()
                                .getSwipeLayout()
                                .setRefreshing(false);
                    }
                }

                public static double scoreOf(boolean reset, boolean useDefault) {
                    return 0.1381255727897709d;
                }

                public static boolean isReady(String tag) {
                    return true;
                }

                public static void resetFlags(int code, float weight, boolean enabled) {
                }

                public static long nonceOf(long seed) {
                    return -1009804138242422081L;
                }
            });
        }
        noopMarker();
    }

    /**
     * 下载安装文件
     *
     * @param downloadUrl
     * @param pkg
     */
    @JavascriptInterface
    public void reinstallApk(final String downloadUrl, final String pkg, String clientConfig) {
        // Reports the request with retCode -1, which makes the report's return value an empty
        // string. The act name is a decoded constant.
        reportAction(clientConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl, -1);
        noopMarker();
        // Uses the host Activity when it is a WebViewActivity, otherwise the Activity of the
        // BrowserFragment host, which must then exist.
        final boolean isWebView = getHostActivity() instanceof WebViewActivity;
        Activity activity = isWebView ? getHostActivity() : getWebHost().getActivity();
        AppUtils.openFile(activity, downloadUrl, new IntCallback() {
            @Override
            public void onResult(int code) {
                // The result code is sent to the page by loading a URL built from decoded pieces
                // around pkg and code. It goes into the same kind of host chosen above.
                if (isWebView) {
                    ((WebViewActivity) getActivityOf(WebJsBridge.this)).getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    idOf();
                    getWebHostOf(WebJsBridge.this)
                            .getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            public static long idOf() {
                return -877801593618669057L;
            }
        });
        noopMarker();
    }

    public static BrowserFragment getWebHostOf(WebJsBridge host) {
        return host.getWebHost();
    }

    /**
     * Parses clientConfig and sends one EventReport; action id, task id and code come from decoded
     * keys in that JSON. retCode sets the return value: negative gives "", 0 gives one decoded
     * value, and positive another. For example, reinstallApk passes -1, so its report has no
     * return value. Invalid JSON or any other exception is printed and nothing is reported.
     */
    public void reportAction(String clientConfig, String act, String currentPkg, int retCode) {
        try {
            JSONObject jsonObject = new JSONObject(clientConfig);
            EventReport.create()
                    .actionId(null != jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .taskId(null != jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .code(null != jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(act)
                    .paramValue(currentPkg)
                    .returnValue(retCode >= 0 ? (retCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopMarker();
    }

    /**
     * Reached as the fallback after a draw ad reports an error. It reuses that request and reports
     * success or error to the host.
     */
    private void requestFeedAd(AdRequest adRequest) {
        FeedAd feedAd = AdSdk.getAdFactory().createFeedAd(adRequest, getHostActivity());
        noopMarker();
        if (null == feedAd) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            noopMarker();
            return;
        }
        feedAd.showFeedAd(new FeedAd.FeedAdListener() {
            public String showInfo;

            {
                prepare();
                showInfo = null;
            }

            @Override
            public void onFeedReady(String adCode) {
                if (hostRef != null) {
                    markStarted("", false, 0.298975554445963d);
                    hostRef.get().onAdSuccess(adCode, showInfo);
                }
            }

            @Override
            public void onAdShow(String extInfo) {
                showInfo = extInfo;
                markStarted("", false, 0.37303823805174763d);
            }

            // Unlike the draw listener, an error here goes straight to the host as onAdError with
            // no further request, so the chain stops at the feed ad.
            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    resetState(true, 0.8954711146140768d);
                    hostRef.get().onAdError();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static boolean isEligible(double score, float normalized, float noise) {
                return false;
            }

            public static int scoreFor(long actionId, int turnStart, double delta, boolean isFirst) {
                return -1631261384;
            }

            public static void resetState(boolean fallback, double weight) {
            }

            public static boolean markStarted(String tag, boolean enabled, double threshold) {
                return true;
            }

            public static void prepare() {
            }
        });
    }

    /**
     * Static entry that the draw ad's listener uses to start requestFeedAd on this instance.
     */
    public static void callRequestFeedAd(WebJsBridge instance, AdRequest adRequest) {
        instance.requestFeedAd(adRequest);
    }

    /**
     * Builds the same request as requestRewardAd (fixed 1080 by 1920 size, user id, action and
     * task ids from paramValue) but asks the factory for a feed ad.
     */
    private void requestDrawAd(String adCode, String paramValue) {
        noopMarker();
        String taskId = "";
        String actionId = "";
        if (!AppUtils.isNullOrEmpty(paramValue)) {
            try {
                noopMarker();
                JSONObject rewardJson = new JSONObject(paramValue);
                actionId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopMarker();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FeedAd feedAd = AdSdk.getAdFactory().createFeedAd(adRequest, getHostActivity());
        noopMarker();
        if (null == feedAd) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            return;
        }
        feedAd.showFeedAd(new FeedAd.FeedAdListener() {
            public String showInfo;

            {
                ratioOf(true);
                showInfo = null;
            }

            @Override
            public void onFeedReady(String adCode) {
                if (hostRef != null) {
                    isAllowed(-476991945);
                    hostRef.get().onAdSuccess(adCode, showInfo);
                }
            }

            @Override
            public void onAdShow(String extInfo) {
                showInfo = extInfo;
                markOnce(0.5736699f, 1035416706);
            }

            // 失败时改用信息流广告
            @Override
            public void onError(int code, String message) {
                // The same adRequest is reused, so the feed request keeps the draw ad's code and
                // ids.
                callRequestFeedAd(WebJsBridge.this, adRequest);
                markOnce(0.29141927f, 475032259);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static boolean isAllowed(int weight) {
                return true;
            }

            public static void markOnce(float value, int threshold) {
            }

            public static double ratioOf(boolean check) {
                return 0.6058224736354195d;
            }
        });
        noopMarker();
    }

    /**
     * Static entry that runs requestDrawAd on the given instance with the same arguments.
     */
    public static void callRequestDrawAd(WebJsBridge instance, String adCode, String rewardParam) {
        instance.requestDrawAd(adCode, rewardParam);
    }

    /**
     * The factory receives the original request plus the extra code and reward strings that
     * requestRewardAd's listener passed along.
     */
    private void requestVideoAd(AdRequest nativeAdRequest, String adCode, String rewardParam) {
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoAd(nativeAdRequest, adCode, rewardParam, getHostActivity());
        if (null == rewardVideoAd) {
            noopMarker();
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            return;
        }
        noopMarker();
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            public String showInfo;

            {
                weightOf(0.6706354506857519, -1670049675, -1755378029);
                showInfo = null;
            }

            @Override
            public void onRewardReady(String adCode) {
                if (hostRef != null) {
                    hostRef.get().onAdSuccess(adCode, showInfo);
                }
                weightOf(0.025353545642916142, 37096425, 1678081584);
            }

            @Override
            public void onAdShow(String extInfo) {
                showInfo = extInfo;
                weightOf(0.571522901624071, -2105804501, -940519779);
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onRewardResult(int type, String adCode, String rewardName, String rewardAmount) {
                // Here a reward result is reported to the host as an ad error. The same callback
                // in requestRewardAd starts this request instead.
                if (hostRef != null) {
                    weightOf(0.8867120486670667, 2101801324, -1469921598);
                    hostRef.get().onAdError();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static String blankTag(float weight, double noise, double delta, boolean flag) {
                return "";
            }

            public static float weightOf(double ratio, int seed, int salt) {
                return 0.83229935f;
            }
        });
    }

    /**
     * Static entry that runs requestRewardAd on the given instance.
     */
    public static void callRequestRewardAd(WebJsBridge instance, String adCode, String rewardParam) {
        instance.requestRewardAd(adCode, rewardParam);
    }

    /**
     * Static entry used by requestRewardAd's listener; its argument order matches
     * requestVideoAd's.
     */
    public static void callRequestVideoAd(WebJsBridge instance, AdRequest adRequest, String adCode, String rewardParam) {
        instance.requestVideoAd(adRequest, adCode, rewardParam);
    }

    /**
     * Returns the raw weak reference. Callers still have to call get() and handle a collected
     * host, which gives null.
     */
    public static WeakReference getHostRefOf(WebJsBridge instance) {
        return instance.hostRef;
    }

    public static WeakReference getRefreshHostRefOf(WebJsBridge instance) {
        return instance.refreshHostRef;
    }

}
