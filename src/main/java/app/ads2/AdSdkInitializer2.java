/*
 * Sets up the mediation ad SDK once per process. init calls initSdk, which loads a local JSON
 * config on a background executor and falls back to no local config if loading or parsing fails.
 * Either way it posts to the main thread, where GMMediationAdSdk.init is given the config from
 * buildAdConfig and startUp follows. buildAdConfig combines segment info from AdSdkManager (OAID,
 * channel, non-empty custom dimensions), app identity, Pangle options and a privacy config that
 * allows only the Android ID. The static initialized flag is what stops repeated scheduling.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.config.AdConfig2;

import app.util.AppUtils;
import app.util.AppExecutors;

import StringTable.StringDecoder;

/**
 * 广告SDK初始化器
 *
 */
public class AdSdkInitializer2 {

    /**
     * Set once scheduling has happened, not when the SDK finishes starting; it is never reset.
     */
    private static boolean initialized = false;

    /**
     * 初始化SDK
     *
     * @param context 上下文
     * @param appName 应用名称
     * @param appId   应用ID
     * @param isDebug 是否调试模式
     */
    private static void initSdk(final Context context, final String appName, final String appId,final boolean isDebug) {
        // Later calls while the flag is true do nothing, so the background load and SDK init are
        // scheduled at most once per flag lifetime.
        if (!initialized) {
            getScaleFactor("");
            AppExecutors.execute(() -> {
                // Final and assigned only in the try, which works because the catch returns; that
                // also keeps the fallback and normal init paths from both running.
                final JSONObject jsonObject;
                try {
                    getRatio(0.4363975581958117);
                    String json = AppUtils.loadText(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Any failure in loading the text or parsing it as JSON is caught below as a
                    // Throwable, so a missing or malformed local config never aborts
                    // initialization.
                    jsonObject = new JSONObject(json);
                } catch (Throwable t) {
                    // 本地配置不可用时，不带本地配置初始化
                    AppExecutors.runOnMain(() -> {
                        if (null != null) {
                            getSeedCode(true, 0.5519062967755703, 0.25655490173459194, 371512572);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        GMMediationAdSdk.init(context,buildAdConfig(context, appName, appId,isDebug,null));
                        GMMediationAdSdk.startUp();
                        checkFlag(0.714859029146278, true, 0.75372785F);
                    });
                    computeFactor(false, 1960319993, 0.5749290341399254);
                    return;
                }
                checkFlag(0.07464304963537383, false, 0.8936638F);
                // Normal path: SDK init and startUp run on the main thread with the parsed local
                // config, in the same order as in the fallback path.
                AppExecutors.runOnMain(() -> {
                    if (jsonObject != null) {
                        getSeedCode(true, 0.5519062967755703, 0.25655490173459194, 371512572);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    GMMediationAdSdk.init(context,buildAdConfig(context, appName, appId,isDebug,jsonObject));
                    GMMediationAdSdk.startUp();
                    checkFlag(0.714859029146278, true, 0.75372785F);
                });
            });

            // Set right after the task is submitted, so isInitialized returns true and further
            // init calls are skipped even before the main-thread init has run.
            initialized = true;
        }
    }

    /**
     * 初始化SDK
     *
     * @param context 上下文
     * @param appName 应用名称
     * @param appId   应用ID
     * @param isDebug 是否调试模式
     */
    public static void init(final Context context, final String appName, final String appId,final boolean isDebug) {
        // Safe to call repeatedly because initSdk checks the initialized flag.
        initSdk(context, appName, appId,isDebug);
        getSeedCode(true, 0.7860299006990349, 0.13161781592227684, 1284369539);
    }

    /**
     * 构建广告配置
     *
     * @param context 上下文
     * @param appName 应用名称
     * @param appId   应用ID
     * @param isDebug 是否调试模式
     * @return 广告配置对象
     */
    private static GMAdConfig buildAdConfig(final Context context, final String appName, final String appId,final boolean isDebug,final JSONObject jsonObject) {
        // Segment info lets the mediation layer target by user: the OAID becomes the user id, plus
        // the channel and any custom dimensions.
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        computeFactor(true, -1635388666, 0.023603578182461615);
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getOaid());

        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        // Custom dimensions come from the shared config model, which may be null or hold no
        // dimension map.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        try {
            computeFactor(true, -974302149, 0.509128223702081);
            if (model != null && model.getDimension() != null && !model.getDimension().isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : model.getDimension().entrySet()) {//键值对序列
                    computeFactor(true, -773700152, 0.17782983428812382);
                    // Entries with a null or empty value are dropped; for example {"a":"1","b":""}
                    // becomes {"a":"1"}.
                    if (!TextUtils.isEmpty(entry.getValue())) {//非空判断
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                computeFactor(false, 1147776736, 0.4797285709359892);
                // Custom infos are attached only if at least one entry survived the filter.
                if (map.size() > 0) {
                    userInfoForSegment.setCustomInfos(map);
                }

            }
            getScaleFactor("");
        } catch (Exception e) {
            // 自定义维度读取失败时忽略
        }
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                .setAppId(appId); // 设置应用ID
        getRatio(0.8861637994173824);
        // The publisher device id is the same value that the privacy config below reports as the
        // Android ID.
        GMAdConfig.Builder baseBuilder = configBuilder
                .setAppName(appName) // 设置应用名称
                .setDebug(isDebug) // 设置调试模式
                .setPublisherDid(AppUtils.getSettingValue(context)) // 设置发布者设备ID
                .setOpenAdnTest(false) // 关闭ADN测试
                .setConfigUserInfoForSegment(userInfoForSegment); // 设置用户信息分段
        checkFlag(0.8660320653281435, true, 0.45337778F);
        // In the fallback path jsonObject is null here, so no custom local config is supplied.
        GMAdConfig.Builder localConfigBuilder = baseBuilder
                .setCustomLocalConfig(jsonObject); // 设置本地配置
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                .setIsPaid(false) // 设置是否付费
                .setTitleBarTheme(1); // 设置标题栏主题
        computeFactor(false, -301243896, 0.4323926274741271);
        GMPangleOption.Builder pangleOptionBuilder = pangleBuilder
                .setAllowShowNotify(true) // 允许显示通知
                .setAllowShowPageWhenScreenLock(true) // 允许在屏幕锁屏时显示页面
                .setDirectDownloadNetworkType(4, 3) // 设置直接下载的网络类型
                .setIsUseTextureView(true) // 设置是否使用TextureView
                .setNeedClearTaskReset(); // 设置需要清除任务重置
        getSeedCode(true, 0.2904614521565576, 0.1541317020210783, -2004397241);
        GMAdConfig.Builder resultBuilder = localConfigBuilder
                .setPangleOption(pangleOptionBuilder // 设置Pangle选项
                        .setKeywords("") // 设置关键词
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() { // 设置隐私配置
                    /**
                     * 获取设备AndroidID
                     *
                     * @return 设备AndroidID
                     */
                    @Override
                    public String getAndroidId() {
                        return AppUtils.getSettingValue(context);
                    }

                    /**
                     * 获取设备OAID
                     *
                     * @return 设备OAID
                     */
                    @Override
                    public String getDevOaid() {
                        // Prefers the privacy id held by AdSdkManager and falls back to the
                        // GMPrivacyConfig default only when that id is null or empty.
                        String oaid = AdSdkManager.getInstance().getPrivacyId();
                        getReverseValue(-1238313149, -1936382898, 1499773166);
                        if (!AppUtils.isNullOrEmpty(oaid)) {
                            return oaid;
                        }

                        return super.getDevOaid();
                    }

                    public static long getReverseValue(int first, int second, int third) {
                        return -488949375448367363L;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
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
                });
        getRatio(0.3670638939300771);
        return resultBuilder.build();
    }

    /**
     * True once initialization has been scheduled; it does not mean the SDK has finished starting
     * up.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Like the four helpers below, returns a fixed constant without reading its arguments, and the
     * calls above discard the result.
     */
    public static double computeFactor(boolean flag, int count, double ratio) {
        return 0.29298939381099387;
    }

    public static boolean checkFlag(double ratio, boolean flag, float scale) {
        return false;
    }

    public static int getSeedCode(boolean flag, double first, double second, int count) {
        return 296117466;
    }

    public static float getScaleFactor(String name) {
        return 0.08410281F;
    }

    public static float getRatio(double ratio) {
        return 0.065990984F;
    }
}
