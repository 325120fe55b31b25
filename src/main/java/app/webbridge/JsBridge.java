/*
 * Exposes native app actions to web pages loaded in a WebView: each @JavascriptInterface method is
 * callable from page script, and most hand their work to runOnActivity so dialogs and activities
 * are opened with the current Activity. Results go back to the page as
 * "javascript:DRQFQ.<fn>(...)" strings passed to evaluateJs. evaluateJs sends script to the
 * hosting ExtWebFragment when a fragment reference exists, and otherwise to a MyCommonWebActivity.
 * The withdraw flow chains a server bind check, a tips screen, a full-screen video ad and the
 * withdraw request, and each step runs only when the step before it succeeds.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import callback.SplashListener;

import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;

import app.web.WebJsBridge;

import app.reward.RewardFlowManager;

import app.launch.AppConfig;
import usercenter.ServerUrls;

import app.util2.ActivityUtil;
import app.util2.ToastUtil;

import wechat.WXApiFactory;

import ad.listener.ResponseCallback;

import helper.ActivityHelper;

import app.config.PullUpAppConfig;

import app.base.BaseApplication;
import app.sdk.login.SdkLoginManager;
import app.settings.permission.PermissionActivity;
import app.core.feature.splash.SplashManager;
import app.http.HttpRequest;
import app.config.remote.RemoteConfig;
import ad.loader.sdk.AdLoaderHelper;
import analytics.sensors.AdHelper2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.permission.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends WebJsBridge {
    /**
     * Activity-only bridge; with no fragment reference, evaluateJs falls back to the activity and
     * only reaches pages hosted in MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Fragment-hosted bridge; while the fragment reference is set and live, evaluateJs and the
     * coin-window refresh target that fragment instead of the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public final String tag = JsBridge.class.getSimpleName();
    private String lastUrl;

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ActivityHelper.showInteractionGuide(activity, false));
    }

    /**
     * Shortcut for navToWithdrawV2 with no key, so the default withdraw key is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * Loads PullUpAppConfig asynchronously and replies through sendAppConfig; an empty callback
     * name returns before any load, because the reply would have no function to call.
     */
    @JavascriptInterface
    public void getAppConfigData(String callback) {
        String sb = " getAppConfigData()>> jsCallback=" + callback;
        if (TextUtils.isEmpty(callback)) return;
        PullUpAppConfig.getInstance()
                .load(object -> {
                    sendAppConfig(callback, object);
                });
    }

    /**
     * A null config object is replaced by a serialized default RemoteConfig, so the page always
     * receives a payload. The JSON's UTF-8 bytes are encoded with Base64Utils and placed inside
     * the quoted argument instead of raw JSON. With callback "onCfg" the result is
     * javascript:DRQFQ.onCfg("<encoded>").
     */
    private void sendAppConfig(String jsCallback, JSONObject object) {
        String jsonStr = object == null ? QfqStringUtil.toJson(new RemoteConfig()) : object.toString();
        String invokeMethod = "javascript:DRQFQ.%s(\"%s\")";
        String script = QfqStringUtil.format(invokeMethod, jsCallback, Base64Utils.encode(jsonStr.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(script);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * Reopens the character home screen with CLEAR_TOP|SINGLE_TOP, so an existing instance is
     * brought forward instead of stacked again.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            SdkLoginManager sdkLoginManager = SdkLoginManager.getInstance();
            Intent intent;
            String controlPackage = sdkLoginManager.getConfig().getGamePackage();
            String mainPackage = "vip.qqf.game";
            // When the configured game package equals the fixed main package, the app's own launch
            // intent is used; any other configuration uses the implicit character action.
            if (TextUtils.equals(mainPackage, controlPackage)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * One-shot flag kept in the default MMKV store. The first call reads the default true and
     * stores false. Every later call, in this or a future process, returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            mmkv.encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsPage(activity);
        });
    }

    /**
     * Asks the page to refresh its coin window along one of three paths. A main activity whose
     * splash has finished refreshes right away. A main activity still in its splash registers a
     * SplashListener and refreshes in onPageReady. Any other activity runs the script directly if
     * it is a MyCommonWebActivity.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity2 -> refreshOnActivity(mainActivity, activity2));
            } else {
                // Wait for the splash to report back before refreshing the coin window
                SplashManager splashManager = SplashManager.getInstance();
                splashManager.addListener(new SplashListener() {
                    @Override
                    public void onPageReady(int status) {
                        runOnActivity(activity2 -> showInteraction(mainActivity, activity2));
                    }

                    // Ad results from the splash are ignored; only page readiness triggers the
                    // refresh.
                    @Override
                    public void onAdResult(String s, String s1, String s2) {
                    }

                    private void showInteraction(CommonBaseMainActivity context, Activity activity2) {
                        ActivityHelper.runOnActivity(context, () -> refreshCoin());
                    }

                    private void refreshCoin() {
                        refreshCoinWindow(JsBridge.this);
                    }
                });
            }
        } else {
            runOnActivity(activity1 -> {
                ActivityHelper.runOnActivity(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        MyCommonWebActivity webActivity = (MyCommonWebActivity) activity1;
                        webActivity.runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * Pushes an integer into the page; for example 120 becomes
     * javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergy(int totalEnergy) {
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(script);
    }

    private void refreshOnActivity(CommonBaseMainActivity activity1, Activity activity2) {
        ActivityHelper.runOnActivity(activity1, () -> refreshCoinWindowNow());
    }

    private static void refreshCoinWindow(JsBridge jsBridge) {
        jsBridge.refreshCoinWindowNow();
    }

    /**
     * Acts only when a fragment reference exists and holds an ExtWebFragment. Activity-hosted
     * bridges get no coin-window refresh through this path.
     */
    private void refreshCoinWindowNow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof ExtWebFragment) {
                ((ExtWebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Runs synchronously on the JS bridge thread and returns a JSON string. The icon is a PNG data
     * URI built from the ic_launcher mipmap, encoded with NO_WRAP so the value contains no line
     * breaks. A JSONException is only printed, so the page may get a partial object.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject result = new JSONObject();
        try {
            result.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            int id = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            String iconStr = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, id)), Base64.NO_WRAP);
            result.put("appIcon", iconStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * Single-argument form; treats the request as not coming from withdraw, so the tips dialog
     * depends only on the wechat tips setting.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isFromWithdraw, String jsCallback) {
        runOnActivity(activity -> {
            callJsWithWechatCheck(jsCallback, isFromWithdraw, activity);
        });
    }

    private void callJsFromCheck(String script, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(script);
    }

    /**
     * Returns silently when no WeChat API object can be created, and then the JS callback is never
     * invoked. The callback script carries no arguments; "onBind" becomes
     * javascript:DRQFQ.onBind().
     */
    private void callJsWithWechatCheck(String jsCallback, boolean isFromWithdraw, Activity activity) {
        SdkLoginManager sdkLoginManager = SdkLoginManager.getInstance();
        String mAppId = sdkLoginManager.getWeChatAppId(activity);
        Object api = WXApiFactory.createApi(activity, mAppId);
        if (api == null) {
            return;
        }
        String invokeMethod = "javascript:DRQFQ.%s()";
        String script = QfqStringUtil.format(invokeMethod, jsCallback);
        // A withdraw-originated request always shows the tips dialog, and the callback then fires
        // from its checked-change listener. Otherwise the callback runs immediately.
        if (isFromWithdraw || sdkLoginManager.getConfig().isWechatTipsEnabled()) {
            // The listener is set statically on the dialog class before show, so the dialog about
            // to open is the one that uses it.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                callJsFromCheck(script, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(script);
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper2.getChannel();
    }

    /**
     * Called directly on the bridge thread rather than through runOnActivity. It returns false
     * when the activity is gone or is not a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url, final String withTitle) {
        runOnActivity(activity -> {
            switchTab2(withTitle, url, activity);
        });
    }

    /**
     * Non-main activities ignore tab switching.
     */
    private void switchTab2(String withTitle, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String sb = " switchTabByUrl()>> 回调函数：" + withTitle;
            ((CommonBaseMainActivity) activity).switchTab(url, withTitle);
        }
    }

    @JavascriptInterface
    public void drawChipV2(String iconUrl, String clickBg, int delay, int keepTime, String jsCallback) {
        String sb = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> {
            showDrawChipResult(jsCallback, iconUrl, clickBg, delay, keepTime, activity);
        });
    }

    /**
     * With a non-empty callback, a handler is registered with RewardFlowManager under the
     * DrawChipResultDialog class name, so whatever later fires that key calls the JS function. The
     * chip dialog is shown either way.
     */
    private void showDrawChipResult(String jsCallback, String iconUrl, String clickBg, int delay, int keepTime, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            String dlgKey = DrawChipResultDialog.class.getSimpleName();
            RewardFlowManager.addCallback(dlgKey, obj -> {
                callbackJs(jsCallback, obj);
            });
        }
        DrawChipInfo info = new DrawChipInfo(iconUrl, clickBg, delay, keepTime);
        DrawChipDialog.show(activity, info);
    }

    /**
     * Skips the DrawChipDialog step and shows the result dialog directly with an empty final
     * argument.
     */
    @JavascriptInterface
    public void drawChip(String iconUrl, String clickBg, int delay) {
        String sb = " drawChip()>>>" + iconUrl + " " + clickBg + " " + delay;
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, iconUrl, clickBg, delay, "");
        });
    }

    /**
     * The click is reported first, then the server is asked whether WeChat is bound. Nothing
     * visible happens to the user until that request succeeds.
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        reportWithdrawEvent("点击立即兑换", coin, null);
        HttpRequest.newGetRequest()
                .setUrl(ServerUrls.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        runOnActivity(activity -> {
                            boolean result = false;
                            // optInt yields 0 for a missing "wechat" field, so any response
                            // without the value 1 is treated as unbound.
                            if (object.optInt("wechat") == 1) {
                                result = true;
                            }
                            // The unbound branch stops if no WeChat API object can be created.
                            // Otherwise it logs a page view for the mini-program path with the
                            // user token appended, e.g. "pages/xnkad2/a?a=1&_token=<token>".
                            if (!result) {
                                // Not bound to WeChat yet: open the mini program to bind
                                SdkLoginManager sdkLoginManager = SdkLoginManager.getInstance();
                                Object api = WXApiFactory.createApi(activity, sdkLoginManager.getWeChatAppId(activityRef.get()));
                                if (api == null) {
                                    return;
                                }
                                String mOriginId = "YOUR_WECHAT_MINI_PROGRAM_ID";
                                String path = "pages/xnkad2/a";
                                String minAppPath = String.format(Locale.getDefault(), "%s?a=1&_token=%s", path, AdHelper2.getUserToken());
                                AdHelper2.logPageView(mOriginId, minAppPath);
                            } else {
                                // Bound branch: the confirm listener is registered before the tips
                                // activity starts, so confirming there loads the full-screen video
                                // for this coin amount.
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                    showFullscreenVideo(activity, coin);
                                });
                                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                            }
                        });
                    }

                    private void showFullscreenVideo(Activity activity, int coin) {
                        String blockCode = "home_tempo_fullscreen";
                        ResponseCallback callback = (result, msg) -> {
                            onVideoResult(activity, coin, result, msg);
                        };
                        AdLoaderHelper.loadFullScreenVideoByCode(activity, blockCode, callback);
                    }

                    // The withdraw runs only when the video reports success; a failed or skipped
                    // video ends the flow with no message.
                    private void onVideoResult(Activity activity, int coin, boolean result, String msg) {
                        if (result) {
                            doWebWithdraw(activity, coin);
                        }
                    }
                });
    }

    /**
     * The success toast appears only when the callback receives a non-null config. Coin amounts
     * map to yuan at 10,000 coins each. Below 10,000 a one-decimal float is shown (5000 gives
     * 0.5). From 10,000 up, integer division is used, so 25000 shows 2.
     */
    private void doWebWithdraw(final Activity activity, final int coin) {
        WithdrawRequest request = new WithdrawRequest("网页提现", coin, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, request, config -> {
            String s;
            if (coin < 10_000) s = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000F);
            else s = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
            if (config != null) {
                ToastUtil.showShortToast(activity, s);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int needCoin) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, needCoin);
        });
    }

    /**
     * An empty or null key falls back to a fixed default. The reassigned parameter is copied into
     * an effectively final local because the lambda cannot capture it otherwise.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String withdrawKey) {
        if (TextUtils.isEmpty(withdrawKey)) withdrawKey = "网页点击提现";
        String withdrawKey2 = withdrawKey;
        runOnActivity(activity -> {
            RewardFlowManager.openWithdrawPage(activity, withdrawKey2);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            openWebPage(url, config, activity);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String from) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, coin, from));
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Statistics are skipped entirely for an empty event. The coin count is attached only when
     * positive, and the failure reason only when non-empty.
     */
    private void reportWithdrawEvent(String event, int coin, String reason) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(reason)) {
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }

    /**
     * The page-config extra is set only for a non-empty config. If the JSON has a "config" key,
     * only its value is passed; for example {"config":{"title":"x"}} passes {"title":"x"}.
     * Otherwise the raw string is passed.
     */
    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        checkEnabled();
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject object = new JSONObject(config);
                if (object.has("config")) {
                    checkEnabled();
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }

    /**
     * Both branches read the same FIRST_REWARD_CACHE key, as a string when AppConfig is enabled
     * and as an int otherwise. An absent int decodes to 0, so the dialog can show zero coins.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfig.getInstance().isEnabled()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardFlowManager.showRewardDialog(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cache);
                    info.isFromNewcomer = true;
                    // The follow-up sign-in dialog is requested only when no sign award is already
                    // pending, which keeps a second sign-in prompt from being queued. The other
                    // branch applies the same rule.
                    info.needOpenSignInDialog = !RewardFlowManager.isSignAwardPending();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                String key = "FIRST_REWARD_CACHE";
                MMKV mmkv = MMKV.defaultMMKV();
                int coin = mmkv.decodeInt(key);
                checkEnabled();
                String from = "np_award_feed";
                QfqRewardV2Dialog.show(activity, coin, from, !RewardFlowManager.isSignAwardPending(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is started as an activity through RewardFlowManager, not
            // shown as a dialog.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardFlowManager.startRewardActivity(activity, intent);
        });
    }

    /**
     * Returns the QfqAESUtil.encrypt result synchronously to the page.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String sb = "激励广告cpm：" + str;
        return QfqAESUtil.encrypt(str);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> receiveEnergyDialog(energy, activity));
    }

    /**
     * The applyEnergy callback pushes the updated total into the page through showTotalEnergy,
     * while the result dialog shows the received amount.
     */
    private void receiveEnergyDialog(int energy, Activity activity) {
        String sb = " receiveEnergy()>>>" + energy;
        checkEnabled();
        ActivityHelper.applyEnergy(energy1 -> showTotalEnergy(energy1));
        ReceiveEnergyResultDialog.show(activity, energy);
        checkEnabled();
    }

    /**
     * Matching is case-insensitive ("Alipay" and "alipay" both match); any other value is ignored.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String format) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(format)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(format)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * A live fragment reference takes priority. If that fragment is not an ExtWebFragment, nothing
     * runs and the activity is not tried. The activity path is used only when the fragment
     * reference is null or cleared, and only for a MyCommonWebActivity.
     */
    public void evaluateJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof ExtWebFragment) {
                ((ExtWebFragment) fragment).runJs2(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(script);
        }
    }

    /**
     * Calls the named page function with no arguments; "onDraw" becomes javascript:DRQFQ.onDraw().
     */
    private void callbackJs(String jsFuncName, Object data) {
        String script = "javascript:DRQFQ.%s()";
        String js = QfqStringUtil.format(script, jsFuncName);
        evaluateJs(js);
    }

    /**
     * Public hook that openWebPage uses to choose the activity for inner web pages; a subclass can
     * override it to open pages elsewhere.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
}
