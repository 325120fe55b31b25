/*
 * Keeps one shared instance that sets up the tracking and ad SDKs, logs the user in and tells
 * registered listeners whether startup succeeded. init must run first: it resets state, fills the
 * TrackerConfig from resources, manifest meta-data and the install channel, and builds the
 * InitCallback. initSdk or startSdkInit then hand that callback to AdSdk once the privacy check
 * allows it. The callback picks a login path (a Handler2, a channel-gated plain login or a WeChat
 * openId login), and a successful account sync publishes a QfqSdkInfo, refreshes the user profile
 * and reports success through notifyInitResult. initResult, loginStatus, retryCount and the
 * pending listener list are mutable state shared by all of these callbacks.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.UserAccount;
import app.ads.config.AdConfig3;

import ads.AdRequestConfig;
import ads.AdSdk;
import ads.InitCallback;

import analytics.sensors.AdHelper2;
import analytics.sensors.AdRegistry;
import analytics.sensors.SensorsHelper;

import app.util2.AppInfo;
import app.util2.ToastUtil;

import usercenter.ServerUrls;
import usercenter.UserCoinManager;
import usercenter.UserProfile;

import wechat.LoginStateManager;

import analytics.tracker.Handler2;
import analytics.tracker.TrackerConfig;
import analytics.tracker.TrackingListener;

import app.module.fragments.ModuleRegistry;

import app.feature.FunctionInfoProvider;
import logincallback.LoginCallback;
import com.google.gson.reflect.TypeToken;

import app.base.data.model.ApiResponse;
import app.splash2.PrivacyPolicyActivity;
import app.core.feature.splash.SplashManager;
import app.http.HttpRequest;

import ads.qfq.adapter.AdLoaderAdapter;
import ads.qfq.adapter.ConfigDataLoader;
import ads.qfq.adapter.DataLoaderImpl;
import ads.qfq.adapter.NetworkLoaderImpl;
import ads.qfq.adapter.ReportEventLoaderImpl;
import ads.qfq.adapter.StatisticsLoaderImpl;

import app.base.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理 SDK 初始化与用户登录，并把初始化结果通知给通过 addCallback 注册的回调
 */
public class SdkLoginManager {
    /**
     * Eagerly created single instance returned by getInstance; every static helper below works on
     * it or on an instance passed in.
     */
    private static final SdkLoginManager INSTANCE = new SdkLoginManager();

    private TrackerConfig config;//等待初始化的配置
    /**
     * Built in init and handed to AdSdk by initSdk or startSdkInit, so both of those throw
     * IllegalArgumentException when init has not run.
     */
    private InitCallback initCallback;
    /**
     * Holds the last privacy-policy check; startSdkInit also sets it to true so that later calls
     * to it return early.
     */
    private boolean permissionFlag;
    /**
     * Null means no result yet, which makes addCallback queue listeners instead of answering at
     * once; isInitSucceeded treats null as false.
     */
    private Boolean initResult = null;//初始化结果
    /**
     * Listeners are kept after a failed result and dropped only after a success, so a failed
     * startup can be reported again on a later attempt.
     */
    private final List<TrackingListener> pendingCallbacks = new ArrayList<>(); // 存储等待中的回调
    private LoginCallback loginCallback;
    private Handler2 userInfo;
    private static final String TAG = "jmxpiql8";

    // 登录状态
    private byte loginStatus = 0;
    /**
     * Read and raised by bindWeChatAccount through the static helpers; reset to 0 only by logout
     * and resetState, so the single retry is spent once per session.
     */
    private int retryCount = 0;// 绑定微信失败后的重试次数
    private boolean initialized = false;
    private Set<String> allowedChannels = new HashSet<>(); // 允许的渠道集合

    private SdkLoginManager() {
        // Private constructor
    }

    /**
     * Adds to the set rather than replacing it, so repeated calls merge channel names;
     * loginForChannel compares the current channel against this set.
     */
    public void addAllowedChannels(Set<String> channelNames) {
        allowedChannels.addAll(channelNames);
    }

    // 设置登录回调
    public void setLoginCallback(LoginCallback loginCallback) {
        // Set it after init, because init calls resetState, which sets this back to null.
        this.loginCallback = loginCallback;
    }

    // 设置用户信息
    public void setUserInfo(Handler2 handler) {
        // When this is non-null, the init callback runs its execute method instead of starting any
        // login; init's resetState clears it, so set it afterwards.
        userInfo = handler;
    }

    /**
     * Static, so one foreground flag serves the whole process; its value is null until the first
     * ON_START arrives.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Registers an observer on the process lifecycle: ON_START sets the flag true and ON_STOP sets
     * it false, and both events come on the main thread, where setValue is allowed.
     */
    private void getForegroundState() {
        // 监听APP运行状态
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START) public void onForeground(){foregroundState.setValue(true);}

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP) public void onBackground(){foregroundState.setValue(false);}
        });
    }

    /**
     * Exposes the mutable LiveData itself, so callers can also write the flag; the method below
     * returns the same object as read-only LiveData.
     */
    public static MutableLiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    public static LiveData<Boolean> getForegroundLiveDataStatic() {
        return foregroundState;
    }

    public static boolean isForeground() {
        // A null value, seen before any lifecycle event, counts as background.
        Boolean state = foregroundState.getValue();
        return state != null && state;
    }

    // 初始化sdk
    public void init(Application context, TrackerConfig newConfig) {
        //注册统计和数据上报的实现
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // Only the main process goes on; other processes keep just the statistics and report
        // loaders registered above.
        if (!AppInfo.isMainProcess(context)) {return;}
        // Checked after the process test, so a null config throws only in the main process.
        if (newConfig == null) throw new IllegalArgumentException();
        // Clears listeners, results, counters and handlers before the new config is stored, so a
        // second init starts from a clean state.
        resetState();
        getForegroundState();
        this.config = newConfig;
        // An empty app id falls back to the app_name string resource.
        if (TextUtils.isEmpty(newConfig.getAppId())) {
            this.config.setAppId(context.getString(R.string.app_name));
        }
        // The channel from getChannel becomes the fallback advertising id, which buildSdkInfo
        // later reads back as the app channel.
        this.config.setFallbackAdvertisingId(getChannel(context));

        // Manifest meta-data overrides config values only when present; a missing or empty entry
        // leaves the config as the caller built it.
        String qfqAppId = AppInfo.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setFallbackDeviceId(qfqAppId);
        }

        String qfqAppKey = AppInfo.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppKey)) {
            this.config.setAppKey(qfqAppKey);
        }

        this.initCallback = new InitCallback() {
            @Override
            public void onInitSuccess(String result) {
                // Resets the login status to 0 and reports a failed result to listeners, with the
                // text received from the SDK appended to the message.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + result + "]");
                SdkLoginManager.this.notifyInitResult(false, "SDK初始化失败：" + result);
            }

            @Override
            public void onInitFailed() {
                // Picks one path: a set Handler2 runs instead of any login; otherwise, when
                // reportOnLaunch is on and either the app-open flag is set or sendOnExit is off,
                // the channel check in loginForChannel decides; in every other case a plain login
                // without an openId starts.
                Handler2 handler = SdkLoginManager.this.userInfo;
                if (handler != null) {
                    handler.execute();
                } else if (config.isReportOnLaunch()
                        && (AdRegistry.getAdManager().isAppOpen() || !config.isSendOnExit())) {
                    SdkLoginManager.this.loginForChannel(context);
                } else {
                    Log.e(TAG, "开始登录 ");
                    SdkLoginManager.this.login(context, null);
                }

                // WeChat mini-program launching is set up on every path, after the login choice.
                SdkLoginManager.setupWeChat(context);
            }
        };

        // Only records the privacy state here; initSdk reads it again before starting, and
        // startSdkInit uses it to decide whether it may run.
        permissionFlag = isPrivacyAccepted(context);
        String logMsg = "init:[permissionFlag=" + permissionFlag + "]";
    }

    // 获取当前的 渠道号
    private static String getChannel(Context context) {
        // Falls back to HumeSDK only when the manifest channel is exactly "0": with "0" in the
        // manifest and HumeSDK returning "abc" the result is "abc"; if HumeSDK returns empty, "0"
        // is kept.
        String channel = readUmengChannel(context);
        String kvName = "0";
        if (kvName.equals(channel)) {
            String desChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(desChannel)) {
                channel = desChannel;
            }
        }
        return channel;
    }

    /**
     * Returns null when the lookup throws, for example when the app has no meta-data bundle; a
     * missing key yields the text "null" from String.valueOf rather than null.
     */
    private static String readUmengChannel(Context context) {
        String channel = null;
        try {
            PackageManager pm = context.getPackageManager();
            Bundle metaData = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            channel = String.valueOf(metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }


    //初始化微信
    private static void initWeChat(final Context context) {
        // Reads the app id through getWeChatAppId, so init must already have stored a config.
        ads.UserAccount account = AdSdk.getAccount();
        final String appId = SdkLoginManager.getInstance().getWeChatAppId(context);
        String logMsg = "initWeChat:" + appId;
        // Without an app id no listener is registered, and account requests to open a mini program
        // are ignored.
        if (!TextUtils.isEmpty(appId)) {
            // Each request builds a WeChat API client for that app id and sends a launch request
            // for the release build of the given mini program and path.
            account.registerAccountListener((ugName, ugPath) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = ugName; // 小程序原始id
                req.path = ugPath;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    private static boolean isPrivacyAccepted(Context context) {
        return PrivacyPolicyActivity.isPrivacyShown(context);
    }

    private void checkMemberFlag() {
        // Runs only when the config extras hold needPlatformFlag set to true; missing extras or a
        // missing key skip it.
        JSONObject object = config.getExtraParams();
        boolean flag = object != null && object.optBoolean("needPlatformFlag");
        if (flag) {
            String platform = AdHelper2.getAppVersion();
            String platformFlag = QfqStringUtil.format("platform=%s", platform);
            String keyName = "KEY_MEMBER_FLAG_PREFIX_";
            // The key holds the app version, for example version 2.1 gives
            // KEY_MEMBER_FLAG_PREFIX_platform=2.1, so a true value stored under it skips the
            // update for that version only.
            String platformKey = keyName + platformFlag;
            if (MMKV.defaultMMKV().decodeBool(platformKey, false)) {
                return;
            }

            // On the update's result, the function info provider records the member flag and then
            // notifies about it.
            UserCoinManager.getInstance().updateMemberFlag(100, platformFlag, result -> {
                FunctionInfoProvider.recordMemberFlag();
                FunctionInfoProvider.notifyMemberFlag();
            });
        }
    }

    private void loginForChannel(Context context) {
        // 检查当前渠道是否在允许的渠道集合中
        boolean flag = false;
        // With an empty set the flag stays false, so every channel goes to the WeChat auto login.
        if (allowedChannels.size() != 0) {
            for (String channelName : allowedChannels) {
                // Compares against the channel reported by AdHelper2, not the channel that init
                // stored in the config.
                if (channelName.equals(AdHelper2.getChannel())) {
                    flag = true;
                    break;
                }
            }
        }
        // Allowed channels log in without an openId; all others try the openId saved from an
        // earlier WeChat login.
        if (flag){
            this.login(context, null);
        }else {
            this.autoLoginWithWeChat(context);
        }
    }

    /**
     * 初始化广告Sdk
     * @param context
     */
    public void initSdk(Application context) {
        // 主进程检查

        if (!AppInfo.isMainProcess(context) || isInitSucceeded()) {
            return;
        }

        // 检查隐私政策状态
        permissionFlag = isPrivacyAccepted(context);
        String log = "initSdk permissionFlag:" ;
        log += permissionFlag ? "开始sdk初始化" : "隐私协议";
        // The privacy check is read again here, so an agreement accepted after init is picked up;
        // until then nothing starts.
        if (!permissionFlag) {return;}

        // 验证配置
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // 构建额外参数
        Map<String, Object> extras = null;
        // The extra pa value is sent only after the user has clicked the privacy policy; otherwise
        // extras stay null.
        if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }

        // 构建广告配置
        String slotId = (config.getExtraParams() == null) ? "" : config.getExtraParams().optString("TD_APP_KEY");

        Set<String> tags = new HashSet<String>() {
            {
                add("20002");
            }
        };

        AdRequestConfig adConfig = new AdRequestConfig.Builder()
                // 基础信息
                .setAppName(config.getDeviceId())
                .setStoreUrl(config.getAppId())
                .setUserId(config.getAdvertisingId())
                .setChannel("5.7.9")
                .setPrivacyUrl(context.getPackageName())

                // 安全配置
                .setAppId(config.getAppKey())
                .setDebug(config.isRealtimeEnabled())
                .setPersonalized(config.isLogEnabled())
                .setExtraInfo(config.getReporter())

                // 高级配置
                .setExtras(extras)
                .setTags(tags)
                .setSlotId(slotId)
                .build();

        // 重置初始化结果
        initResult = null;
        // 初始化SDK
        AdSdk.initWithCallback(context, adConfig, initCallback);
    }

    /**
     * Handles the case where initSdk has not started because privacy was not yet accepted: it
     * registers the init callback with AdSdk instead of running a full init.
     */
    public void startSdkInit(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        // A true flag means initSdk already passed its privacy check or this method already ran
        // once, so nothing more is done.
        if (permissionFlag) {return;}

        // 启动SDK初始化逻辑
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // If the ad manager already reports ready, the callback is not registered and the flag
        // stays false.
        boolean sdkStarted = AdRegistry.getAdManager().isAdReady();
        if (sdkStarted) return;
        // 表明第一次调用启动SDK
        permissionFlag = true;
        // 重置初始化结果
        initResult = null;
        // 初始化SDK
        AdSdk.registerInitCallback(initCallback);
    }

    // 获取微信appId，配置中为空时从模块配置读取并保存到配置中
    public String getWeChatAppId(Context context) {
        // Reads the config stored by init, so it must not be called before init; a found module
        // value is written back, so later calls skip the lookup.
        String userId = config.getUserId();
        if (TextUtils.isEmpty(userId)) {
            AdConfig3 config = ModuleRegistry.getInstance().getConfig();
            if (config != null) {
                userId = config.getWeChatAppID();
                this.config.setUserId(userId);
            }
      }
      return userId;
    }

    // 开始请求登录
    public void login(Context context, String openId) {
        // Status 4 marks a login request in flight; isLoggedIn returns false for it until a later
        // step sets another status.
        loginStatus = 4;
        JSONObject extend = new JSONObject();

        // A null openId asks for a login without WeChat; autoLoginWithWeChat passes the saved
        // openId instead.
        AdSdk.getAccount().syncAccount(openId, extend, new ads.UserAccount.AccountCallback() {
            @Override
            public void onAccountSuccess(UserAccount account, String respJson) {
                SensorsHelper.setDeviceProfileOnce(false);

                ApiResponse<UserProfile> bean = (ApiResponse<UserProfile>)
                        QfqStringUtil.fromJson(respJson, new TypeToken<ApiResponse<UserProfile>>(){}.getType());
                // A response that fails to parse, has no model or is not a member starts WeChat
                // binding, but only when reportOnLaunch is on; members are marked logged in
                // directly.
                if (bean == null || bean.model == null || (!bean.model.isMember())){
                    if (SdkLoginManager.this.getConfig().isReportOnLaunch()) {
                        SdkLoginManager.this.bindWeChatAccount(context);
                    }
                } else {
                    LoginStateManager.getInstance().setLoginState(true);
                }

                // user Flag 标签需要查询一次
                SdkLoginManager.this.checkMemberFlag();
                String successLog = "登录成功" + " loggingIn:[userInfoStr=" + respJson + "]";
                // Caches the profile before fetchUserInfo, so code reading it before the refresh
                // returns still finds the login response data.
                if (bean != null && bean.model != null) {
                    UserCoinManager.getInstance().setPageCallback(bean.model);
                }

                //查询user信息
                SdkLoginManager.this.fetchUserInfo(context);
                // 更新 sdk 信息
                SdkLoginManager.this.buildSdkInfo();

                // 通知初始化结果
                SdkLoginManager.this.notifyInitResult(true, null);

            }

            @Override
            public void onAccountError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Listeners hear the failure but stay registered, so a later successful login
                // still reaches them.
                SdkLoginManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 使用本地保存的微信openId自动登录
     * @param context 上下文
     */
    public void autoLoginWithWeChat(Context context) {
        // The default empty string and the empty value written by logout both lead to the
        // no-openId failure branch.
        String authWxCode = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(authWxCode)) {
            loginStatus = 1;
            this.notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            this.login(context, authWxCode);
        }
    }
    /**
     * 判断用户是否已登录
     */
    public boolean isLoggedIn() {
        // True for statuses 1, 2 and 3; status 0 from a reset and status 4 from a login in flight
        // give false.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 应用登录状态
     * @param loginStatus
     */
    public void applyLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * 更新并发布 sdk 信息
     */
    public static void publishSdkInfo(SdkLoginManager loginManager) {
        loginManager.buildSdkInfo();
    }

    private void buildSdkInfo() {
        // An SDK info object already held by the service is updated in place with the current
        // channel, turn and member values before a new one is built.
        QfqSdkInfo chin = QfqService.getInstance().getSdkInfo();
        if (chin != null) {
            chin.setAppChannel(config.getAdvertisingId());
            chin.setTurn(AdHelper2.getSpinTurn());
            chin.setAdTurn(AdHelper2.getAdTurn2());
            boolean appOpen = AdRegistry.getAdManager().isAppOpen();
            chin.setAppOpen(appOpen);

            String memberId = AdHelper2.getUserId();
            chin.setMemberId(memberId);
            String csjId = AdHelper2.getDeviceToken();
            chin.setCsjId(csjId);
            chin.setAdPopConfirm(AdHelper2.isReady());
        }
        // A fresh info object is always built, whether or not the service had one.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isRealtimeEnabled());
        sdkInfo.setAppId(config.getDeviceId());
        sdkInfo.setAppName(config.getAppId());
        sdkInfo.setAppChannel(config.getAdvertisingId());
        sdkInfo.setTurn(AdHelper2.getSpinTurn());
        sdkInfo.setAdTurn(AdHelper2.getAdTurn2());
        sdkInfo.setAppOpen(AdRegistry.getAdManager().isAppOpen());
        sdkInfo.setMemberId(AdHelper2.getUserId());
        sdkInfo.setCsjId(AdHelper2.getDeviceToken());
        sdkInfo.setLogEnabled(config.isCrashReportEnabled());

        // 青少年模式
        config.putExtra("teenagerMode", config.isExceptionHandling());
        String randomString = AdHelper2.getAppKey();
        config.putExtra("deviceId", randomString);

        sdkInfo.setCustomConfig(config.getExtraParams());
        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigDataLoader());
        sdkInfo.setAdPopConfirm(AdHelper2.isReady());

        // The new info is published to the common initializer and then saved as JSON in MMKV under
        // QfqSdkInfo.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 添加初始化结果监听回调
     *
     * @param callback
     */
    public void addCallback(TrackingListener callback) {
        // 如果已经有初始化结果，立即回调
        if (initResult != null) {
            // A known result is replayed at once; after a success the listener is not stored,
            // since no further result will be sent to it.
            callback.onResult(isInitSucceeded());
            if (isInitSucceeded()) return;
        }

        // After a replayed failure the listener is still stored, so it hears the next attempt; the
        // contains check keeps a listener from being added twice.
        if (!pendingCallbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            pendingCallbacks.add(callback);//避免重复添加
        }

    }


    public void removeCallback(TrackingListener callback) {
        pendingCallbacks.remove(callback);
    }

    /**
     * 通知结果给所有等待的调用者，成功时清除存储的回调
     *
     * @param isSdkInit 初始化是否成功
     * @param errorMsg 错误信息
     */
    public void notifyInitResult(boolean isSdkInit, String errorMsg) {
        // Stored before listeners run, so a listener that calls isInitSucceeded or addCallback
        // sees the new result.
        initResult = isSdkInit;
        String log = "notifySdkInitResult:" + "[success=" + isSdkInit + "]-" + "[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        for (TrackingListener listener : pendingCallbacks) {
            // Each listener gets the message first and the result second; on success the message
            // is null.
            listener.onMessage(errorMsg);
            listener.onResult(isSdkInit);
        }
        // 清除已通知的回调
        if(isSdkInit){
            String sd = "clear Callback:" + Thread.currentThread().getName();
            pendingCallbacks.clear();

        }
    }

    /**
     * 判断SDK是否初始化成功
     */
    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public void onLoginFailed(String msg) {
        // Status 3 marks a failed login; it still notifies listeners with the given message.
        loginStatus = 3;//登陆失败状态
        notifyInitResult(false, msg);
    }


    /**
     * 绑定分享码
     * @param context
     */
    public void bindShareCode(Context context) {
        UserProfile user = UserCoinManager.getInstance().getPageCallback();
        // Binding runs only when auto tracking is enabled, a cached profile needs a share code and
        // has none, and the clipboard holds a code.
        if (config.isAutoTrackEnabled() && user != null && user.needsShareCode && TextUtils.isEmpty(user.shareCode)) {
            String shareCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest request = HttpRequest.postRequest(ServerUrls.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode);
                request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // On success the code is written to the cached profile, so later calls
                        // find it set and skip the request.
                        UserCoinManager.getInstance().getPageCallback().shareCode = shareCode;
                    }
                });
            }
        }
    }

    public static SdkLoginManager getInstance() {
        return INSTANCE;
    }


    public TrackerConfig getConfig() {
        return config;
    }
    public static Handler2 getUserInfo(SdkLoginManager loginManager) {
        return loginManager.userInfo;
    }

    public static TrackerConfig getTrackerConfig(SdkLoginManager loginManager) {
        return loginManager.config;
    }

    public static void startChannelLogin(SdkLoginManager loginManager, Context context) {
        loginManager.loginForChannel(context);
    }

    public static void runMemberFlagCheck(SdkLoginManager loginManager) {
        loginManager.checkMemberFlag();
    }

    public static void applyUserCredentials(SdkLoginManager loginManager, String headImgUrl, String nickName) {
        loginManager.cacheUserCredentials(headImgUrl, nickName);
    }

    /**
     * Writes the status straight into the instance and returns the same value.
     */
    public static byte setLoginStatus(SdkLoginManager loginManager, byte b) {
        loginManager.loginStatus = b;
        return b;
    }

    public static String getTag() {
        return TAG;
    }

    public static int getRetryCount(SdkLoginManager loginManager) {
        return loginManager.retryCount;
    }

    public static int incrementRetryCount(SdkLoginManager loginManager) {
        // Post-increment: it returns the old count, so a count of 0 returns 0 and leaves 1.
        return loginManager.retryCount++;
    }


    public void fetchUserInfo(final Context context) {
        // Replaces the cached profile only when the response parses to a non-null profile; on
        // failure the previous profile stays.
        HttpRequest.getRequest(ServerUrls.getWebBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    UserCoinManager.getInstance().setPageCallback(bean);
                }
            }
        });
    }

    // 绑定微信账号 走已登录用户补充微信信息
    public void bindWeChatAccount(Context context) {
        String localWeChatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindState = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserProfile localUser = UserCoinManager.getInstance().getPageCallback();
        // Already bound, with saved WeChat data and a member profile, counts as logged in without
        // any request.
        if (bindState && !TextUtils.isEmpty(localWeChatInfo) && localUser != null && localUser.isMember()) {
            LoginStateManager.getInstance().setLoginState(true);
            return;
        }
        // No saved WeChat data means binding cannot happen, so the user is marked logged out.
        if (TextUtils.isEmpty(localWeChatInfo)) {
            LoginStateManager.getInstance().setLoginState(false);
            return;
        }

        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(localWeChatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Text that fails to parse leaves wxInfo null, which is handled like missing data.
        if (wxInfo == null) {
            LoginStateManager.getInstance().setLoginState(false);
            return;
        }

        final String headImgUrl = wxInfo.optString("headimgurl");
        final String nickName = wxInfo.optString("nickname");
        String appId = getWeChatAppId(context);
        // Sends the app id from getWeChatAppId as wechatId, together with the saved WeChat profile
        // fields; optString and optInt send empty strings or 0 for missing fields.
        HttpRequest request = HttpRequest.postRequest(ServerUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", appId);
        request = request.addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"));

        request = request.addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"));
        request = request.addParam("language", wxInfo.optString("language"));

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The success flag lets the early check at the top of this method skip the request
                // next time.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                //绑定成功保存用户信息
                SdkLoginManager.this.cacheUserCredentials(headImgUrl, nickName);

                SdkLoginManager.this.fetchUserInfo(context);
                LoginStateManager.getInstance().setLoginState(true);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The server message saying the account is already bound counts as success, but
                // unlike onSuccess it does not refresh the user info.
                if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                    SdkLoginManager.this.cacheUserCredentials(headImgUrl, nickName);
                    LoginStateManager.getInstance().setLoginState(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // The first failure retries the whole method once; a second failure shows the
                    // error and marks the user logged out.
                    if (SdkLoginManager.getRetryCount(SdkLoginManager.this) == 0) {
                        SdkLoginManager.incrementRetryCount(SdkLoginManager.this);
                        //第一次失败时重试一次
                        SdkLoginManager.this.bindWeChatAccount(context);
                    } else {
                        ToastUtil.showShortToast(context, errorMsg);
                        LoginStateManager.getInstance().setLoginState(false);
                    }
                }
                SdkLoginManager.getTag();
                String log = "bindWechatInfoError memberId:" + AdHelper2.getUserId() + " error:" + errorMsg;
                // Every error, including the already-bound case, is reported as a wechatLogin
                // statistics event with the member id and message.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper2.getUserId() + " " + "error:" + errorMsg).send();
            }
        });
    }


    private void cacheUserCredentials(String headImgUrl, String nickName) {
        // Does nothing without a cached profile; otherwise it sets login type 1 and the WeChat
        // avatar and nickname on it.
        if (UserCoinManager.getInstance().getPageCallback() != null) {
            UserCoinManager.getInstance().getPageCallback().loginType = 1;
            UserCoinManager.getInstance().getPageCallback().headImgUrl = headImgUrl;
            UserCoinManager.getInstance().getPageCallback().nickName = nickName;
        }
    }

    /**
     * Removes all three WeChat keys, while logout only empties the openId and leaves the saved
     * profile and bind flag in place.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }


    public void logout(Context context, boolean isCloseAccount) {
        // Writing an empty openId makes the next autoLoginWithWeChat report failure instead of
        // logging in again.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount){
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Clears the result, status and retry count but keeps the listeners, config and callbacks,
        // then opens the splash screen.
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * Called from init before the new config is stored, so handlers and listeners registered
     * earlier are dropped by each init.
     */
    private void resetState(){
        pendingCallbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        permissionFlag = false;
        loginCallback = null;
        userInfo = null;
    }
}
