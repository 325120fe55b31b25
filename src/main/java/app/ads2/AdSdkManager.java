/*
 * Boots a set of ad networks from a server-sent config and reports the outcome to registered
 * InitCallback listeners. init stores the app config, adds a listener and starts the chain: OAID
 * load, analytics init, server clock, then requestConfig posts device info. handleConfigResponse
 * parses and persists the reply, and dispatchSetup initializes either AnyThink plus the mediation
 * SDK, or Pangle, GDT and Kuaishou directly, then tries a preload. Results always reach listeners
 * on the main thread through dispatchResult. Success and error both end in fetchConfig, which runs
 * once per process and may open an announcement screen.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.tracking.ActivityTracker;
import app.ads.config.AdConfig2;
import app.ads.config.AdConfig3;
import app.ads.config.AdSlotConfig;
import app.ads.config.UserInfoBean;
import ad.report.ExtendedInfo;
import app.network.error.RequestError;
import com.sdk.core.module.widget.LoadingViewFactory;
import ad.popup.AnnouncementActivity;

import ads.InitCallback;
import ads.AdRequestConfig;
import ads.AdSdk;

import app.net2.ApiClient;

import app.util.AdConfigStore;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.JsonHelper;
import app.util.OaidCache;
import app.util.Prefs;

import ad.callback.AbstractHashChecker;

import analytics.sensors.SensorsHelper;

import app.ads.AppGuideManager;
import app.ads.DexLoader;
import app.ads.ServerClock;

import app.stats.AdRecordStore;

import StringTable.StringDecoder;

import adrequest.AdRequest;

import feedback.FeedbackDialog;
import feedback.ResultCallback;

import feedbackdata.FeedbackResult;

import loading.LoadingViews;

public class AdSdkManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AdSdkManager instance = null;
    private String configJson;//联网请求配置完成返回的数据
    public AdRequestConfig appConfig;//联网请求数据前需要穿的数据
    private UserInfoBean userInfo;//登录后的用户信息
    private AdConfig2.AdConfigModel adConfigModel;//广告配置数据的一部分
    private String cachedOaid;
    private final List<InitCallback> listeners = new ArrayList<>();//广告初始化状态监听器集合
    private AbstractHashChecker pendingCallback;//广告事件的回调
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only by preloadAd after all its filters pass; getMediaConfig returns the slot config
     * only once this is true.
     */
    private boolean adRequested;

    /**
     * Guards initSdk so MMKV, the record store and the loading view factory are set up once per
     * process.
     */
    private boolean initialized = false;

    private OaidCache startupHelper;
    private Application application;
    /**
     * handleConfigResponse and onConfigError both call fetchConfig on every outcome; this flag
     * limits the host request to the first call.
     */
    private boolean configFetched = false;

    public static AdSdkManager getInstance() {
      if (instance == null) {
        synchronized (AdSdkManager.class) {
          if (instance == null) {
            instance = new AdSdkManager();
          }
        }
      }
      return instance;
    }

    /**
     * Calls after the first return at once, so a later config passed here is ignored; setAppConfig
     * is the only way to replace it. MMKV must be initialized here before the defaultMMKV reads
     * and writes in handleConfigResponse, setPendingCallback and reportAdEvent.
     */
    public void initSdk(Application application, AdRequestConfig config) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.appConfig = config;
        // Must exist before requestPrivacyConsent and getPrivacyId use it, which is why init runs
        // initSdk first.
        this.startupHelper = new OaidCache();
        MMKV.initialize(application);

        AdRecordStore.getInstance().init(this.application);

        LoadingViews.setViewFactory(new LoadingViewFactory());

        this.initialized = true;

    }

    /**
     * Looks up the Pangle app id by a decoded key and, if one is found, builds the config with its
     * appName taken from appConfig.getStoreUrl(). When no id is configured, success is still
     * dispatched so listeners are not left waiting.
     */
    private void initPangle() {

        String appId = AdSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!AppUtils.isNullOrEmpty(appId)){
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(this.appConfig.getStoreUrl())
                    .titleBarTheme(1)  //落地页主题
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(this.appConfig.isDebug()) //测试阶段打开，可以通过日志排查问题
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();


            // Each hook returns false, so the SDK is told not to read Wi-Fi state, phone state,
            // location or the Android ID.
            final TTCustomController ttCustomController = new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            };
            config.setCustomController(ttCustomController);

            // 初始化SDK
            TTAdSdk.init(this.application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    dispatchResult(false, msg);
                }
            });
        } else {
            // 没有穿山甲 appId 时不初始化, 也要通知监听器 (原先监听器一直收不到结果)
            dispatchResult(true, null);
        }
    }





    /**
     * The flag is set before the request, so a second call made while the first is still in flight
     * also returns early.
     */
    private void fetchConfig(){
        if(configFetched){
            return;
        }
        configFetched = true;
        ApiClient.getInstance().requestApiHost(resp->{
            launchActivity(resp);
        });
    }
/**
 * @讨论：广告平台的初始化
 * */
    private void initFromConfig(){

        // Without a stored model there is nothing to initialize, so failure is reported and no
        // network is touched.
        AdConfig2.AdConfigModel adConfig =  getAdConfigModel();
        if (adConfig==null){
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platformBeans = adConfig.getPlatform();
        if(platformBeans != null && !platformBeans.isEmpty()) {
            // Only the first platform whose channel matches either decoded name initializes
            // AnyThink; break stops further matches. An empty or null platform list reports
            // success and skips every other network.
            for(AdConfig2.PlatformBean platformBean : platformBeans) {
                if((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel()))){
                    String appId = platformBean.getId();
                    String appKey = platformBean.getAppKey();
                    initAnyThink(adConfig, appId, appKey);
                    break;
                }
            }
        }else{
            dispatchResult(true, null);
            return;
        }

        // When the mediation key is present and that SDK is not yet up, the result is sent from
        // its config-load callback; otherwise Pangle, GDT and Kuaishou are initialized directly,
        // and only Pangle's init reports a result.
        String tOnAppKey = AdSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(tOnAppKey) && !AdSdkInitializer2.isInitialized()) {
            reportOaid(tOnAppKey);
            // Captured before registering and calling init, so the measured time spans init
            // through the first config load.
            final long startTime = System.currentTimeMillis();
            //注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成回调接口
                    recordLoadTime(System.currentTimeMillis() - startTime);
                    dispatchResult(true, null);
                    //移除配置加载完成回调接口
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer2.init(application.getApplicationContext(), appConfig.getStoreUrl(), tOnAppKey, isDebug());

        } else {
            initOnMainThread();
            initGdt();
            initKuaishou();
        }
    }


    /**
     * Copies only dimension entries with non-empty values: {a:"1", b:""} becomes {a:"1"}.
     * initCustomMap is skipped when nothing survives, and any exception in this step is swallowed
     * so ATSDK.init still runs.
     */
    private void initAnyThink(AdConfig2.AdConfigModel adConfig, String appId, String appKey){

        try {
            Map<String, String> dimension = adConfig.getDimension();

            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String>  data = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        data.put(entry.getKey(), entry.getValue());
                    }
                }
                if (data.size() > 0) {
                    /**
                     * 初始化自定义参数
                     */
                    ATSDK.initCustomMap(data);
                }
            }

        } catch (Exception e) {
        }

        // 接入检测
        ATSDK.integrationChecking(application);

        ATSDK.init(application, appId, appKey);

    }


    /**
     * initPangle always runs on the main looper; when called from another thread it is posted, so
     * it runs later rather than before this method returns.
     */
    private void initOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initPangle();
        } else {
            mainHandler.post(() -> initPangle());
        }
    }

    private void dispatchSetup(){
        // On devices at API level 25 or lower from a manufacturer AppUtils flags, with config turn
        // 0, success is reported without initializing or preloading. API 25 with turn 1, or API 26
        // with any turn, goes on to initFromConfig.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialManufacturer() && getInstance().getAdConfigModel()!=null && getInstance().getAdConfigModel().getTurn()==0){
            dispatchResult(true, null);
            return;
        }
        initFromConfig();//初始化插件
        preloadAd();//预加载
    }

    /**
     * Skipped when the key is blank; no result is dispatched from here.
     */
    private void initGdt(){
        String gdtKey = AdSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonHelper.isBlank(gdtKey)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtKey);
        }
    }
    private void initKuaishou(){

        String ksKey = AdSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonHelper.isBlank(ksKey)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksKey)
                    .showNotification(true)
                    .build());
        }
    }


    /**
     * Sent only when the config template enables tracking; a failed put still sends the event,
     * just without that attribute.
     */
    private   void   recordLoadTime(long loadTime){
        if (isTrackInitialized()) {
            JSONObject attributes = new JSONObject();
            try {
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),loadTime);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes);
        }
    }



    /**
     * Runs only when the appConfig and its extra slot info exist, the device manufacturer matches
     * a decoded name (case ignored), the slot channel equals getChannel() and a media id is
     * present.
     */
    private void preloadAd() {
        if (this.appConfig == null) {
            return;
        }
        AdSlotConfig adSlotConf = this.appConfig.getExtraInfo();
        if (adSlotConf == null) {
            return;
        }

        String slotId = adSlotConf.getChannel();
        String mediaId = adSlotConf.getMediaId();


        if((!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) || (!TextUtils.equals(slotId, getChannel())) || (TextUtils.isEmpty(mediaId))) {
            return;
        }

        AdConfig2.AdConfigModel adConfig =  this.adConfigModel;
        // A config with turn 1 blocks the preload; a missing config does not.
        if(adConfig != null && adConfig.getTurn() == 1) {
            return;
        }
        // Set before the request is made, so getMediaConfig exposes the slot config even if the
        // request later fails.
        this.adRequested = true;

        AdRequest request = new AdRequest.Builder()
                .setMediaId(adSlotConf.getMediaId())
                .setEnabled(true)
                .build();

        FeedbackDialog.getInstance().request(this.application, request, new ResultCallback() {
            @Override
            public void onResult(@NonNull FeedbackResult result) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
            }
            @Override
            public void onError() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Gated by isTrackInitialized like the other tracking events; initFromConfig passes it the
     * mediation key.
     */
    private void   reportOaid(String id){
        if (isTrackInitialized()) {
            JSONObject attributes = new JSONObject();
            try {
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),id);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes);
        }

    }


    /**
     * Always posts, even from the main thread, so listeners run after the current call stack
     * returns and always on the main looper.
     */
    private synchronized void  dispatchResult(boolean success, String message){
        mainHandler.post(() -> notifyListeners(success, message));
    }

    /**
     * Removing through the iterator means each registered listener gets exactly one callback per
     * dispatch. Listeners added afterwards wait for the next dispatch.
     */
    private void  notifyListeners(boolean success, String message){
        if (listeners.size() > 0) {
            Iterator<InitCallback> it = this.listeners.iterator();
            while (it.hasNext()) {
                InitCallback listener = it.next();
                if(success) {
                    listener.onInitFailed();
                }else{
                    listener.onInitSuccess(message);
                }
                it.remove();
            }
        }
    }


    /**
     * A reply counts as invalid when it fails to parse, has no model, or has a non-zero status;
     * the raw response is then posted back in a report and failure is dispatched.
     */
    private void   handleConfigResponse(JSONObject response){
        AdConfig2 adConfig = JsonHelper.fromJson(response.toString(),  AdConfig2.class);
        if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {
            try {
                JSONObject reqBody = new JSONObject();
                reqBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reqBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postApi(StringDecoder.decode(new byte[]{}, new byte[]{}), reqBody, null, null);
            } catch (Exception ignored) {
            }
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // adConfigModel must be set before dispatchSetup, because dispatchSetup,
            // initFromConfig, preloadAd and isTrackInitialized all read it.
            configJson = response.toString();
            adConfigModel = adConfig.getModel();
            Prefs.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getModel().getTurn());
            Prefs.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigStore.saveConfig(adConfig.getModel());
            dispatchSetup();
            SensorsHelper.trackAppInstall2();
            AppGuideManager.getInstance().scheduleDownload(this.application);
            reportTurnConfig();
        }
        // Runs on both branches; configFetched keeps it to one host request per process.
        fetchConfig();
    }

    /**
     * Sends an event when either switch is 0: turn 1 with adTurn 0 is sent, while both at 1 sends
     * nothing.
     */
    private void   reportTurnConfig(){
        if (this.adConfigModel != null) {
            int turn = this.adConfigModel.getTurn();
            int turnad = this.adConfigModel.getAdTurn();
            if(turn == 0 || turnad == 0) {
                JSONObject attributes = new JSONObject();
                try {
                    attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),turn);
                    attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turnad);
                } catch (Throwable ignored) {
                }
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes);
            }
        }
    }

    private   void   onPrivacyAccepted(String oaid){
        // Analytics is initialized first, and its completion callback continues the chain, so the
        // config request waits until analytics is ready.
        SensorsHelper.initSensorsData(application, appConfig.isDebug(), appConfig.getAppName(), () -> initDeferred());
    }

    /**
     * Builds an error report in which the message falls back to the raw response body when empty,
     * and the HTTP status is added when a network response exists. Any failure while reporting is
     * swallowed, so failure is still dispatched and fetchConfig still runs.
     */
    private void onConfigError(RequestError error){
        String message = error.getMessage();

        try {
            JSONObject jsonObject = new JSONObject();
            if (error.networkResponse != null) {
                if(TextUtils.isEmpty(message)){
                    // new String(byte[]) decodes with the platform default charset, which is UTF-8
                    // on Android.
                    message = new String(error.networkResponse.data);
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),error.networkResponse.statusCode);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);

            ApiClient.getInstance().postApi(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
        }catch (Exception ignored){

        }
        dispatchResult(false, message);
        fetchConfig();
    }
    private void initDeferred() {
        // Defers the config request until ServerClock, started in requestPrivacyConsent, reports
        // ready.
        ServerClock.whenReady(() -> initSdkPlatforms());

    }
/**
* @讨论 ： 初始化一些需要用到统计工具的一些sdk
* */
    private void   initSdkPlatforms(){
        // The OAID may be null here; requestConfig then sends the report without it.
        String oaid = getPrivacyId();
        requestConfig(oaid);

        AdSdk.getAnalytics().init(application, null);
    }

    /**
     * Expects a nested object holding an int flag and a text string; any missing key throws, is
     * caught, and no screen is shown.
     */
    private   void   launchActivity(JSONObject reData){
        if (reData == null) {
            return;
        }
        try {
            JSONObject data = reData.getJSONObject(StringDecoder.decode(new byte[]{-114, -115, -121, -121, -113}, new byte[]{}));
            int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String text = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(this.application, AnnouncementActivity.class);
            // NEW_TASK is required because the activity is started from the Application context
            // rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            // Any non-zero flag becomes true, e.g. 2 gives true and 0 gives false.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
            this.application.startActivity(intent);

        } catch (Throwable e) {

        }
    }

    /**
     * Requires initSdk to have run, since startupHelper is null until then. Once the OAID load
     * finishes, its result is passed to onPrivacyAccepted.
     */
    private void requestPrivacyConsent() {
        ServerClock.start(application);
        // 请求oaid
        startupHelper.load(application, this::onPrivacyAccepted);
    }

    /**
     * Ignores null, and skips a listener already present by equals, so repeated init calls with
     * the same callback notify it once per dispatch.
     */
    private synchronized void   addListener( InitCallback listener){
        if (listener == null) {
            return;
        }
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /**
     * 广告初始化一些设备信息数据的上传
     * */

    public void requestConfig(String oaid) {


        // Extras always go into the report, the OAID only when non-empty. The activity tracker and
        // dex loader are set up before the post, and the reply is routed to handleConfigResponse
        // or onConfigError.
        ExtendedInfo extendedInfo = new ExtendedInfo();
        extendedInfo.setExt(this.appConfig.getExtras());
        if(!AppUtils.isNullOrEmpty(oaid)) {
            extendedInfo.setOaid(oaid);
        }

        ActivityTracker.getInstance().init(application);
        DexLoader.initDex(application);

        ApiClient.getInstance().postReport(extendedInfo, response->{
            handleConfigResponse(response);
        },error->{
            onConfigError(error);
        });


    }

    /**
     * Every call restarts the consent chain and so sends a new config request, even after a
     * successful init.
     */
    public void init(Application application, AdRequestConfig config, InitCallback listener) {
        if (!initialized) {
            this.initSdk(application, config);
        }
        addListener(listener);
        requestPrivacyConsent();
    }

    /**
     * With a config already stored, this only re-runs network setup and preload; otherwise it
     * repeats the whole request chain.
     */
    public void retryInit(InitCallback listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        // 配置已拉取时直接初始化广告平台，否则重新走请求流程
        if (getInstance().getAdConfigModel() != null) {
            dispatchSetup();
            return;
        }
        requestPrivacyConsent();
    }


    public Context getContext() {
        return this.application;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return this.adConfigModel;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Returns null before initSdk has created startupHelper.
     */
    public String getPrivacyId() {
        if (this.startupHelper != null) {
            return this.startupHelper.getOaid();
        }
        return null;
    }

    /**
     * 未同意隐私(还没有设备标识)前不请求
     */
    public boolean isRestricted() {
        // True whenever getPrivacyId returns null, including before initSdk.
        return getPrivacyId() == null;
    }

    /**
     * The server config's channel wins; otherwise the locally supplied channel is used, which may
     * be null.
     */
    public String getChannel() {
        if (this.adConfigModel != null && !AppUtils.isNullOrEmpty(this.adConfigModel.getChannel())) {
            return this.adConfigModel.getChannel();
        }
        return getDefaultChannel();
    }

    public String getUserId() {
        // Assumes userInfo always carries a model once it is set.
        if(this.userInfo != null && !AppUtils.isNullOrEmpty(this.userInfo.getModel().getId())) {
            return this.userInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Returns appConfig.getAppId(); the getters below map the other way round: getAppName returns
     * getStoreUrl() and getAppId returns getAppName().
     */
    public String getAppKey() {
        if(this.appConfig != null && !AppUtils.isNullOrEmpty(this.appConfig.getAppId())) {
            return this.appConfig.getAppId();
        }
        return null;
    }

    public String getAppName() {
        if(this.appConfig != null && !AppUtils.isNullOrEmpty(this.appConfig.getStoreUrl())) {
            return this.appConfig.getStoreUrl();
        }
        return null;
    }

    public String getAppId() {
        if(this.appConfig != null && !AppUtils.isNullOrEmpty(this.appConfig.getAppName())) {
            return this.appConfig.getAppName();
        }
        return null;
    }

    public String getAppIdOrDefault() {
        // A positive numeric id from the config is returned as a decimal string, e.g. 1234 becomes
        // "1234"; 0, a negative id or no config falls back to getAppId().
        if(this.adConfigModel != null && this.adConfigModel.getAppId() > 0) {
            return "" + this.adConfigModel.getAppId();
        }
        return getAppId();
    }

    public String getDefaultChannel() {
        if(this.appConfig != null && !AppUtils.isNullOrEmpty(this.appConfig.getChannel())) {
            return this.appConfig.getChannel();
        }
        return null;
    }

    /**
     * Defaults to true when no appConfig is set; this value is passed to AdSdkInitializer2.init.
     */
    public boolean isDebug() {
        if( this.appConfig != null) {
           return this.appConfig.isDebug();
        }
        return true;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public void setAppConfig(AdRequestConfig appConfig) {
        this.appConfig = appConfig;
    }

    public String getToken() {
        if(this.userInfo != null && this.userInfo.getExt() != null && !AppUtils.isNullOrEmpty(this.userInfo.getExt().getToken())) {
            return this.userInfo.getExt().getToken();
        }
        return null;
    }

    public void setUserInfo(UserInfoBean config) {
        this.userInfo = config;
    }



    public AdSlotConfig getMediaConfig() {
        if(adRequested && this.appConfig != null) {
            return this.appConfig.getExtraInfo();
        }
        return null;
    }

    /**
     * Fetched lazily through AppUtils and retried on every call while the cache is null or empty;
     * on an exception the current cached value is returned. This is independent of the OAID loaded
     * through startupHelper.
     */
    public String getOaid() {
        if(AppUtils.isNullOrEmpty(cachedOaid)){
            try {
                Application app = this.application;
                if (app != null) {
                    synchronized (this) {
                        cachedOaid = AppUtils.getOAID(app);
                    }
                }
            }catch (Exception exp) {
                return cachedOaid;
            }
        }
        return cachedOaid;
    }

    /**
     * Tracking stays off until a config is stored and its template's flag equals the decoded
     * value.
     */
    private boolean isTrackInitialized() {
        if(this.adConfigModel != null){
            AdConfig3 template = this.adConfigModel.getTemplate();
            if(template != null){
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public String getKeyName(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * When the persisted done flag is already set, the callback runs at once and is not kept.
     * Otherwise it replaces any earlier pending callback.
     */
    public void setPendingCallback(AbstractHashChecker callback) {

        boolean hasCallback = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(hasCallback) {
            // sdk回调已做过
            if(callback != null) {
                callback.performCheck();
            }
            return;
        }
        this.pendingCallback = callback;
    }

    public void  reportAdEvent(String arg1, int arg2){
         // Needs a stored config, a pending callback and a hash match on arg1; the persisted flag
         // then blocks any repeat.
         if(this.adConfigModel != null && this.pendingCallback != null && this.pendingCallback.matchesHash(arg1)) {
            boolean hasCallback = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(hasCallback) {
                return;
            }
            // The event is sent only when the config's platform string verifies and a decoded
            // dimension key holds the expected decoded value.
            if(this.pendingCallback.verifyHash(this.adConfigModel.getPlatform_str())){
                Map<String ,String>  dimension = this.adConfigModel.getDimension();
                if(dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                        JSONObject attributes = new JSONObject();
                        try {
                            attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),arg1);
                            attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arg2);
                        }catch (Exception exp){

                        }
                        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),attributes );
                        // Persisting the flag makes every later call return early here, and makes
                        // setPendingCallback run new callbacks at once. The callback runs one time
                        // and is then cleared.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        this.pendingCallback.performCheck();
                        this.pendingCallback = null;
                    }
                }
            }
        }
    }




}
