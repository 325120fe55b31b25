/*
 * Starts the mediation ad SDK at most once per instance and tells a single stored callback when
 * the SDK has loaded its settings. loadConfig reads a local JSON config from assets and, if it
 * yields an app id, starts the SDK with that id. Otherwise init starts the SDK with the caller's
 * app id. doInit builds the GMAdConfig, registers a settings listener, then calls init and
 * startUp; the listener sets configLoaded and posts the stored callback to the main thread.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdConfig2;

import app.util.AppUtils;
import app.util.AppExecutors;

import app.strings.StringDecoder;

public class AdSdkInitializer {
    private final Context context;
    /**
     * Only one callback is held, so a second init before the settings load replaces the first. The
     * listener reads this field when the load happens.
     */
    private InitCallback callback;

    /**
     * Set only by loadConfig after it finds a non-empty app id. While true, init never starts the
     * SDK itself.
     */
    private boolean hasConfig;

    public AdSdkInitializer(Context context) {
        this.context = context;

    }

    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stays null when the asset can't be read or parsed, and is then passed on as a null custom
     * local config.
     */
    private JSONObject config;

    /**
     * Combines app and debug settings, the publisher id, user segment info, the local JSON and
     * Pangle options. Its privacy config refuses location, phone state, Wi-Fi state, Android ID
     * and MAC address.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject customLocalConfig) {
        return new GMAdConfig.Builder()
                .setAppId(appId)//穿山甲平台的appid
                .setAppName(appName)//设置app的name
                .setDebug(debug)//debug模式

                .setPublisherDid(AppUtils.getSettingValue(context))

                .setOpenAdnTest(false)

                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(customLocalConfig)//设置自定义的本地json配置

                .setPangleOption(   //设置pangle平台相关配置信息
                        new GMPangleOption.Builder()
                                .setIsPaid(false)//设置是否是⽤于明确表示付费⽤⼾或是⾮付费⽤⼾
                                .setTitleBarTheme(1)//落地⻚主题
                                .setAllowShowNotify(true)//是否允许sdk展示通知栏提示
                                .setAllowShowPageWhenScreenLock(true)//是否在锁屏场景⽀持展示⼴告落地⻚ true 是，false 否
                                .setDirectDownloadNetworkType(4, 3) //允许直接下载的⽹络状态集合
                                .setIsUseTextureView(true) //使⽤TextureView控件播放视频
                                .setNeedClearTaskReset()
                                .setKeywords("")
                                .build())

                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Prefers the manager's privacy id; a null or empty one falls back to the
                        // base GMPrivacyConfig value.
                        String oaid = AdSdkManager.getInstance().getPrivacyId();
                        if (!AppUtils.isNullOrEmpty(oaid)) {
                            return oaid;

                        }

                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                })//隐私协议设置
                .build();
    }

    /**
     * Entries with an empty key or value are dropped, so {"a":"1","b":""} becomes {"a":"1"}.
     * Custom infos are set only when at least one entry remains.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();

        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> infos = new HashMap<>();

                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                        continue;

                    }

                    infos.put(key, value);

                }

                if (!infos.isEmpty()) {
                    userInfo.setCustomInfos(infos);

                }

            }

        }

        return userInfo;

    }

    /**
     * Goes true once the SDK reports its settings loaded and is never reset here, so later init
     * calls answer at once.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();

    private void doInit(String appName, String appId, boolean debug) {
        // On a repeat call with settings already loaded, the callback runs here on the caller's
        // thread instead of being posted to main.
        if (initialized) {
            if (callback != null && configLoaded.get()) {
                callback.callback();

            }
            return;

        }

        initialized = true;
        // Registered before init and startUp so the listener is in place whenever the SDK reports
        // its settings. It removes itself after the first report.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                configLoaded.set(true);

                if (callback != null) {
                    AppExecutors.runOnMain(callback::callback);
                }

                GMMediationAdSdk.unregisterConfigCallback(this);

            }
        });
        GMMediationAdSdk.init(context, buildAdConfig(appName, appId, debug, config));

        GMMediationAdSdk.startUp();

    }

    /**
     * Call after the manager's id, channel or dimensions change, so the SDK gets freshly built
     * segment info.
     */
    public void updateUserInfo() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());

    }

    private boolean initialized;

    public void init(String appName, String appId, boolean debug, InitCallback cb) {

        // loadConfig already started the SDK with the config's app id, so the appId passed here is
        // ignored.
        if (hasConfig) {

            if (configLoaded.get()) {
                if (cb != null) {
                    cb.callback();

                }

            } else {
                this.callback = cb;

            }

            return;

        }

        if (configLoaded.get()) {
            if (cb != null) {
                cb.callback();

            }

        } else {
            this.callback = cb;
            doInit(appName, appId, debug);

        }

    }

    public void loadConfig(String appName, boolean debug) {
        try {
            // Any read or parse failure is swallowed and leaves config as it was, which is null on
            // a first call.
            String configString = AppUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            config = new JSONObject(configString);

        } catch (Throwable ignored) {
        }

        if (config == null) {
            return;

        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            // the app id is kept encoded inside the local config
            JSONObject content = new JSONObject(p0.a(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            String appId = content.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty app id, or a malformed inner JSON below, leaves hasConfig false, so a later
            // init starts the SDK with its own app id.
            if (TextUtils.isEmpty(appId)) {
                return;

            }

            hasConfig = true;

            doInit(appName, appId, debug);

        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;

        }

    }

    /**
     * Exposes the private load flag, and the stored callback below, to code outside this class.
     */
    public static AtomicBoolean getConfigLoaded(AdSdkInitializer instance) {
        return instance.configLoaded;
    }

    public static InitCallback getCallback(AdSdkInitializer instance) {
        return instance.callback;
    }

    public interface InitCallback {
        void callback();

    }

}
