/*
 * Holds the tracking setup: app and SDK identity, build labels, feature switches, a server
 * address, an AdSlotConfig reporter and a JSON object of extra parameters. The nested Builder
 * collects values, and build() makes a fresh instance and copies every builder field through the
 * public setters, storing the builder's allowed-code list as proxyUrl. Device and advertising IDs
 * are not stored: each call reads them from AdHelper2 and falls back to configured strings when
 * that gives null or empty. isInAllowedList checks the advertising ID against the comma-separated
 * list. The extras JSONObject is held by reference and shared with whoever supplied it.
 */
package analytics.tracker;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSlotConfig;

import analytics.sensors.AdHelper2;

/**
 * 基准配置
 */
public class TrackerConfig {
    /**
     * 是否自动收集数据
     */
    private boolean autoTrackEnabled;

    /**
     * 是否自动收集崩溃日志
     */
    private boolean crashReportEnabled;

    /**
     * 是否启用实时模式
     */
    private boolean realtimeEnabled;
    /**
     * 用户自定义唯一识别码
     */
    private String userId;
    /**
     * 是否打开自动埋点
     */
    private boolean pageTracking;

    /**
     * 是否在退出时发送
     */
    private boolean sendOnExit;

    private boolean mustAgree;

    /**
     * 是否已初始化，默认为true
     */
    private boolean initialized;

    /**
     * Kept as the same reference the builder or caller passed in; this class only stores and
     * returns it.
     */
    private AdSlotConfig reporter;

    /**
     * 是否启动日志记录
     */
    private boolean logEnabled;

    /**
     * 是否允许异常处理
     */
    private boolean exceptionHandling;

    /**
     * 是否在启动时上报
     */
    private boolean reportOnLaunch;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 应用Key
     */
    private String appKey;


    /**
     * 产品名称
     */
    private String productName;

    /**
     * 构建类型
     */
    private String buildType;

    /**
     * 渠道来源
     */
    private String channel;

    /**
     * 以逗号分隔的列表，用于匹配广告ID
     */
    private String proxyUrl;

    /**
     * SDK版本
     */
    private String sdkVersion;

    /**
     * SDK名称
     */
    private String sdkName;

    /**
     * 如果获取广告ID失败会使用该属性作为广告ID
     */
    private String fallbackAdvertisingId;

    /**
     * 如果获取设备ID失败会使用该属性作为设备ID
     */
    private String fallbackDeviceId;

    /**
     * 服务器地址
     */
    private String serverUrl;

    private String installSource;

    /**
     * Stored as given, with no fallback, unlike the device ID that getDeviceId derives on each
     * call.
     */
    private String deviceModel;

    /**
     * 扩展参数体
     */
    private JSONObject extraParams;

    /**
     * initialized starts true here, so a config made directly reports initialized until
     * setInitialized(false) is called; the other booleans start false and every string starts
     * null.
     */
    public TrackerConfig() {
        boolean b = TrackerConfig.recordEvent(8975096626435231661L, "cncanf", true);
        this.initialized = true;
    }

    public void setExceptionHandling(boolean exceptionHandling) {
        this.exceptionHandling = exceptionHandling;
        boolean b = TrackerConfig.recordEvent(-2121393707055328008L, "uwexsnn", false);
    }

    public String getDeviceId() {
        // Not cached: each call asks AdHelper2.getSessionId() again, and a null or empty answer
        // yields fallbackDeviceId, which is itself null if it was never set.
        String sessionId = AdHelper2.getSessionId();
        boolean b = TrackerConfig.recordEvent(5907876358297961726L, "ykwymek", true);
        return TextUtils.isEmpty(sessionId) ? fallbackDeviceId : sessionId;
    }

    public String getInstallSource() {
        return installSource;
    }

    public String getAppId() {
        return appId;
    }

    public AdSlotConfig getReporter() {
        return reporter;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getProductName() {
        return productName;
    }

    public boolean isAutoTrackEnabled() {
        return this.autoTrackEnabled;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setFallbackAdvertisingId(String fallbackAdvertisingId) {
        this.fallbackAdvertisingId = fallbackAdvertisingId;
        boolean b = TrackerConfig.recordEvent(3129270521979368889L, "tvsoefoue", false);
    }

    public void setReporter(AdSlotConfig reporter) {
        this.reporter = reporter;
        boolean b = TrackerConfig.recordEvent(-6220081587942384057L, "waa", true);
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        boolean b = TrackerConfig.recordEvent(-810106984241352344L, "gumotk", false);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        boolean b = TrackerConfig.recordEvent(-5777795272651587705L, "drj", true);
    }

    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
        boolean b = TrackerConfig.recordEvent(-4462328646460309661L, "ypunhhd", false);
    }

    public String getBuildType() {
        return buildType;
    }

    public void setPageTracking(boolean isOpenPageTracking) {
        // Only pageTracking changes here; autoTrackEnabled has its own setter and is not linked to
        // this one.
        this.pageTracking = isOpenPageTracking;
        boolean b = TrackerConfig.recordEvent(-8075014786702630310L, "jnm", true);
    }

    public void setReportOnLaunch(boolean reportOnLaunch) {
        this.reportOnLaunch = reportOnLaunch;
    }

    public void setFallbackDeviceId(String fallbackDeviceId) {
        this.fallbackDeviceId = fallbackDeviceId;
        boolean b = TrackerConfig.recordEvent(-5933840488419587553L, "andukvst", false);
    }

    /**
     * Reads the same autoTrackEnabled field as isAutoTrackEnabled, so the two always agree;
     * pageTracking is a separate switch.
     */
    public boolean isAutoTrackAllowed() {
        return this.autoTrackEnabled;
    }

    public void setInitialized(boolean isInitialized) {
        this.initialized = isInitialized;
        boolean b = TrackerConfig.recordEvent(4939689982793899838L, "vnghsgpdfa", true);
    }

    public boolean isRealtimeEnabled() {
        return this.realtimeEnabled;
    }

    public void setLaunchOptions(boolean reportOnLaunch, boolean sendOnExit) {
        // Writes both launch switches; build() calls this method, so the reportOnLaunch passed
        // here overwrites any value set earlier through setReportOnLaunch.
        this.sendOnExit = sendOnExit;
        boolean b = TrackerConfig.recordEvent(-1299176889981351869L, "xdduovui", true);
        this.reportOnLaunch = reportOnLaunch;
    }

    public void setBuildTypeAndChannel(String buildType, String channel) {
        // This channel is the configured distribution label; getAdvertisingId reads a different
        // value from AdHelper2.getChannel() and never looks at this field.
        this.buildType = buildType;
        boolean b = TrackerConfig.recordEvent(4439882473611573479L, "fhxtmsr", false);
        this.channel = channel;
    }

    public void setSdkVersionAndName(String sdkVersion, String sdkName) {
        this.sdkVersion = sdkVersion;
        boolean b = TrackerConfig.recordEvent(5515550044423658453L, "sdechfsdla", false);
        this.sdkName = sdkName;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public boolean isExceptionHandling() {
        return exceptionHandling;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        boolean b = TrackerConfig.recordEvent(6870507302181256807L, "oaqyy", false);
    }

    public String getProxyUrl() {
        return this.proxyUrl;
    }

    public boolean isPageTracking() {
        return this.pageTracking;
    }

    public void setExtraParams(JSONObject extraParams) {
        // Stores the caller's object itself, so later putExtra calls write into it and the caller
        // sees them. After null, getGamePackage returns null and isWechatTipsEnabled returns false
        // until putExtra creates a new object.
        this.extraParams = extraParams;
        boolean b = TrackerConfig.recordEvent(1629006465773913400L, "effmfadkyo", true);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        boolean b = TrackerConfig.recordEvent(-42487744488728800L, "ygghsfatw", true);
    }

    public boolean isReportOnLaunch() {
        return reportOnLaunch;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        boolean b = TrackerConfig.recordEvent(2080249731428315078L, "rdas", false);
    }

    public String getAdvertisingId() {
        // The local channel shadows the field and holds AdHelper2.getChannel(). When it is null or
        // empty the result is fallbackAdvertisingId, which the Builder never sets, so it stays
        // null unless setFallbackAdvertisingId was called.
        String channel = AdHelper2.getChannel();
        boolean b = TrackerConfig.recordEvent(6013560922147288568L, "ijqtssgu", true);
        return TextUtils.isEmpty(channel) ? fallbackAdvertisingId : channel;
    }

    public void setCrashReportEnabled(boolean crashReportEnabled) {
        this.crashReportEnabled = crashReportEnabled;
        boolean b = TrackerConfig.recordEvent(6798491419562214873L, "ycxugjxgp", true);
    }

    public boolean isCrashReportEnabled() {
        return crashReportEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        boolean b = TrackerConfig.recordEvent(-3243200869392953883L, "yunwm", false);
    }

    public void setRealtimeEnabled(boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
        boolean b = TrackerConfig.recordEvent(-6792904999541979823L, "xqot", true);
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public void putExtra(String key, Object object) {
        // Creates the extras object lazily, so putExtra works whether or not setExtraParams was
        // called.
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            boolean b = TrackerConfig.recordEvent(-2716627100698712792L, "oaxhyjbh", true);
            // A JSONException, such as one for a non-finite Double, is printed and swallowed, so
            // the entry is simply missing and the caller gets no signal.
            extraParams.put(key, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        boolean b = TrackerConfig.recordEvent(4579874447482213979L, "jixhka", true);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getGamePackage() {
        // optString yields an empty string when the key is absent, so null means there is no
        // extras object at all, while empty means extras exist without GAME_PACKAGE.
        return extraParams == null ? null : extraParams.optString("GAME_PACKAGE");
    }

    public boolean isWechatTipsEnabled() {
        // Both a null extras object and a missing WECHAT_TIPS key give false.
        return extraParams != null && extraParams.optBoolean("WECHAT_TIPS", false);
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isInAllowedList() {
        final String proxyUrl = this.getProxyUrl();
        boolean b = TrackerConfig.recordEvent(9174343790206287620L, "yfbcwr", false);
        // A null or empty list means no advertising ID is allowed.
        if (TextUtils.isEmpty(proxyUrl)) {
            return false;
        }
        final String advertisingId = this.getAdvertisingId();
        b = TrackerConfig.recordEvent(2817378083951201901L, "vjx", true);
        // Matching is exact per token with no trimming, and split drops trailing empty tokens.
        // With the default list "0,22000,20010", an ID of "22000" matches and " 22000" does not. A
        // null ID never matches, because split yields no null elements.
        return Arrays.asList(proxyUrl.split(",")).contains(advertisingId);
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
        boolean b = TrackerConfig.recordEvent(-1294930302080995817L, "pqaw", false);
    }

    /**
     * Whether agreeing to the privacy policy needs the refusal panel's box ticked; off unless set.
     */
    public boolean isMustAgree() {
        return mustAgree;
    }

    public boolean isSendOnExit() {
        return this.sendOnExit;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public static boolean recordEvent(long nanos, String eventName, boolean skipDedup) {
        return false;
    }


    /**
     * 使用建造者模式构造配置类
     */
    public static final class Builder {
        private String channel;
        private String productName;
        private String sdkName;
        private String sdkVersion;
        /**
         * Passed to each built config by reference, so configs built by the same builder share one
         * JSONObject, and a putExtra on one shows up in the others.
         */
        private JSONObject extraParams;
        /**
         * Stored as the built config's proxyUrl; it starts as the constructor's default list
         * rather than null.
         */
        private String allowedCodes;
        private String serverUrl;
        private String buildType;
        private String deviceModel;
        private String fallbackDeviceId;
        private String appId;
        private String installSource;
        private String appKey;
        private AdSlotConfig reporter;

        private boolean crashReportEnabled;
        private boolean autoTrackEnabled;
        private boolean realtimeEnabled;
        private boolean pageTracking;
        private boolean sendOnExit;
        /**
         * The only boolean defaulting to true, matching the TrackerConfig constructor's default.
         */
        private boolean initialized = true;
        private boolean logEnabled;
        private boolean exceptionHandling;
        private boolean reportOnLaunch;

        public Builder() {
            double d = Builder.recordEvent(true, 0.5907746343192205, false, 0.8965800385657289);
            // 默认的逗号分隔列表
            this.allowedCodes = "0,22000,20010";
            long l = Builder.recordEvent(false, -4394637496606158359L);
        }

        /**
         * 是否启动日志记录
         *
         * @param logEnabled 布尔值，是否启动日志记录
         * @return 配置类建造者
         */
        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /**
         * 是否已初始化
         *
         * @param initialized 是否已初始化
         * @return 配置类建造者
         */
        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        /**
         * 是否允许异常处理
         *
         * @param exceptionHandling 布尔值，是否允许异常处理
         * @return 配置类建造者
         */
        public Builder withExceptionHandling(boolean exceptionHandling) {
            this.exceptionHandling = exceptionHandling;
            return this;
        }

        /**
         * 是否自动收集崩溃日志
         *
         * @param crashReportEnabled 是否自动收集崩溃日志
         * @return 配置类建造者
         */
        public Builder withCrashReportEnabled(boolean crashReportEnabled) {
            this.crashReportEnabled = crashReportEnabled;
            return this;
        }

        /**
         * 应用ID
         *
         * @param appId 应用ID
         * @return 配置类建造者
         */
        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * 以逗号分隔的列表，用于匹配广告ID
         *
         * @param allowedCodes 以逗号分隔的列表
         * @return 配置类建造者
         */
        public Builder withAllowedCodes(String allowedCodes) {
            // Replaces the default list instead of adding to it; null or empty makes
            // isInAllowedList false on configs built afterwards.
            this.allowedCodes = allowedCodes;
            long l = Builder.recordEvent(0.95010704F);
            return this;
        }

        /**
         * 设备属性
         *
         * @param deviceModel 设备属性
         * @return 配置类建造者
         */
        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * 产品名称
         *
         * @param productName 产品名称
         * @return 配置类建造者
         */
        public Builder withProductName(String productName) {
            this.productName = productName;
            double d = Builder.recordEvent(false, 0.3896979779203379, true, 0.24961595368958212);
            return this;
        }

        /**
         * 是否开启自动埋点
         *
         * @param autoTrackEnabled 是否开启自动埋点
         * @return 配置类建造者
         */
        public Builder withAutoTrackEnabled(boolean autoTrackEnabled) {
            this.autoTrackEnabled = autoTrackEnabled;
            boolean b = Builder.recordEvent(false, true, 0.9799039191143297);
            return this;
        }

        /**
         * 如果获取设备ID失败会使用该属性作为设备ID
         *
         * @param fallbackDeviceId 如果获取设备ID失败会使用该属性作为设备ID
         * @return 配置类建造者
         */
        public Builder withFallbackDeviceId(String fallbackDeviceId) {
            this.fallbackDeviceId = fallbackDeviceId;
            boolean b = Builder.recordEvent(0.3715670061878692, -371329399, -1077838523, 4611283116712239997L);
            return this;
        }

        /**
         * 是否在启动时上报
         *
         * @param reportOnLaunch 是否在启动时上报
         * @return 配置类建造者
         */
        public Builder withReportOnLaunch(boolean reportOnLaunch) {
            // Shares reportOnLaunch with withLaunchOptions, so the later call wins:
            // withReportOnLaunch(true) followed by withLaunchOptions(false, true) builds
            // reportOnLaunch false and sendOnExit true.
            this.reportOnLaunch = reportOnLaunch;
            boolean b = Builder.recordEvent(true, false, 0.9305154474630036);
            return this;
        }

        /**
         * 上报配置
         *
         * @param reporter 上报配置
         * @return 配置类建造者
         */
        public Builder withReporter(AdSlotConfig reporter) {
            this.reporter = reporter;
            long l = Builder.recordEvent(true, -9161950243416899218L);
            return this;
        }

        /**
         * 启动与退出选项
         *
         * @param reportOnLaunch 是否在启动时上报
         * @param sendOnExit     是否在退出时发送
         * @return 配置类建造者
         */
        public Builder withLaunchOptions(boolean reportOnLaunch, boolean sendOnExit) {
            // The only way to set sendOnExit on the builder; reportOnLaunch is written too,
            // replacing any earlier withReportOnLaunch value.
            this.sendOnExit = sendOnExit;
            boolean b = Builder.recordEvent(true, false, 0.8447398660882228);
            this.reportOnLaunch = reportOnLaunch;
            return this;
        }

        /**
         * 创建基准配置
         *
         * @return 基准配置
         */
        public TrackerConfig build() {
            // Makes a new config on each call, so one builder can build several. Strings and
            // booleans are copied as values, but every result gets the same extraParams and
            // reporter objects.
            final TrackerConfig trackerConfig = new TrackerConfig();
            boolean b = Builder.recordEvent(0.7377175636671851, -2070735487, -1638172585, 2050129890192477073L);
            // No field is validated; a null appId, appKey or serverUrl passes straight through.
            trackerConfig.setAppId(appId);
            trackerConfig.setFallbackDeviceId(fallbackDeviceId);
            trackerConfig.setAppKey(appKey);
            trackerConfig.setRealtimeEnabled(realtimeEnabled);
            double d = Builder.recordEvent(true, 0.003756671273651979, false, 0.5914219472909485);
            trackerConfig.setDeviceModel(deviceModel);
            trackerConfig.setInstallSource(installSource);
            trackerConfig.setLaunchOptions(reportOnLaunch, sendOnExit);
            trackerConfig.setAutoTrackEnabled(autoTrackEnabled);
            b = Builder.recordEvent(false, false, 0.7701252512445963);
            // Overwrites the true set by the TrackerConfig constructor with the builder's value,
            // so withInitialized(false) takes effect.
            trackerConfig.setInitialized(initialized);
            trackerConfig.setLogEnabled(logEnabled);
            trackerConfig.setProductName(productName);
            trackerConfig.setBuildTypeAndChannel(buildType, channel);
            long l = Builder.recordEvent(0.7024316F);
            trackerConfig.setSdkVersionAndName(sdkVersion, sdkName);
            // allowedCodes becomes proxyUrl, the list that isInAllowedList reads.
            trackerConfig.setProxyUrl(allowedCodes);
            trackerConfig.setExceptionHandling(exceptionHandling);
            trackerConfig.setServerUrl(serverUrl);
            l = Builder.recordEvent(true, -2018070368791680153L);
            trackerConfig.setPageTracking(pageTracking);
            trackerConfig.setCrashReportEnabled(crashReportEnabled);
            trackerConfig.setExtraParams(extraParams);
            trackerConfig.setReporter(reporter);
            b = Builder.recordEvent(true, false, 0.753681626452664);
            return trackerConfig;
        }

        /**
         * 是否打开自动埋点
         *
         * @param isOpenPageTracking 是否打开自动埋点
         * @return 配置类建造者
         */
        public Builder withPageTracking(boolean isOpenPageTracking) {
            // Sets pageTracking, which is separate from the autoTrackEnabled field set by
            // withAutoTrackEnabled; the built config exposes them through isPageTracking and
            // isAutoTrackEnabled.
            this.pageTracking = isOpenPageTracking;
            long l = Builder.recordEvent(0.42603785F);
            return this;
        }

        /**
         * 构建类型及渠道来源
         *
         * @param buildType 构建类型
         * @param channel   渠道来源
         * @return 配置类建造者
         */
        public Builder withBuildTypeAndChannel(String buildType, String channel) {
            // Both values are replaced together, so passing null for one of them clears it.
            this.buildType = buildType;
            this.channel = channel;
            return this;
        }

        /**
         * 应用Key
         *
         * @param appKey 应用Key
         * @return 配置类建造者
         */
        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            long l = Builder.recordEvent(false, 6165939530335252399L);
            return this;
        }

        /**
         * 扩展字段
         *
         * @param key   扩展字段
         * @param value 扩展字段的值
         * @return 配置类建造者
         */
        public Builder withExtra(String key, Object value) {
            // Created lazily, so withExtra works without a prior withExtraParams call.
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                long l = Builder.recordEvent(0.8160589F);
                // A JSONException is printed and the entry dropped; the builder is still returned,
                // so chaining continues.
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            long l = Builder.recordEvent(0.448398F);
            return this;
        }

        /**
         * 设置服务器地址
         *
         * @param serverUrl 服务器地址
         * @return 配置类建造者
         */
        public Builder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            double d = Builder.recordEvent(false, 0.6591587648729758, true, 0.8741024996290814);
            return this;
        }

        /**
         * 扩展JsonObject体
         *
         * @param extraParams 扩展JsonObject体
         * @return 配置类建造者
         */
        public Builder withExtraParams(JSONObject extraParams) {
            // Replaces the whole object, discarding entries added earlier by withExtra; withExtra
            // calls made after this one write into the caller's object.
            this.extraParams = extraParams;
            return this;
        }

        /**
         * 是否启用实时模式
         *
         * @param realtimeEnabled 是否启用实时模式
         * @return 配置类建造者
         */
        public Builder withRealtimeEnabled(boolean realtimeEnabled) {
            this.realtimeEnabled = realtimeEnabled;
            double d = Builder.recordEvent(true, 0.041812518521705866, false, 0.7999833635073713);
            return this;
        }

        /**
         * sdk版本号及sdk名称
         *
         * @param sdkVersion sdk版本号
         * @param sdkName    sdk名称
         * @return 配置类建造者
         */
        public Builder withSdkVersionAndName(String sdkVersion, String sdkName) {
            // Without this call, both sdkVersion and sdkName stay null in the built config.
            this.sdkVersion = sdkVersion;
            boolean b = Builder.recordEvent(0.8108051714922552, -581178082, -1336976014, 1618967949221695255L);
            this.sdkName = sdkName;
            return this;
        }

        /**
         * 应用安装来源
         *
         * @param installSource 应用安装来源
         * @return 配置类建造者
         */
        public Builder withInstallSource(String installSource) {
            this.installSource = installSource;
            boolean b = Builder.recordEvent(false, false, 0.8689589719232913);
            return this;
        }

        public static long recordEvent(float amount) {
            return 1777164784695798294L;
        }

        public static double recordEvent(boolean flag, double amount, boolean value2, double value3) {
            return 0.22078790436763351;
        }

        public static long recordEvent(boolean flag, long value) {
            return -6060756960549223349L;
        }

        public static boolean recordEvent(boolean decimal, boolean key, double value) {
            return true;
        }

        public static boolean recordEvent(double value, int amount, int count, long value3) {
            return true;
        }
    }
}
