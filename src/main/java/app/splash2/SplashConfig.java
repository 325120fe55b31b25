/*
 * Holds mutable settings for the splash and launch flow: tip texts, load timeouts and retry count,
 * permission prompt texts, the activity to launch, a custom interceptor and behaviour flags. Apart
 * from getSplashActivity, every accessor reads or writes its field without validation. Fields with
 * no initializer start at Java defaults (null, 0, false), while shouldCache starts false,
 * mustAgreeProtocol and supportTimeoutStarted start true, and maxTimeout starts at 30000. An
 * instance carries no behaviour of its own; whoever owns it reads these values when running the
 * flow.
 */
package app.splash2;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {

    /**
     * 载入闪屏广告提示
     */
    private String loadSplashTips;
    /**
     * 重新加载提示
     */
    private String reloadSplashTips;
    /**
     * 载入广告出错提示
     */
    private String loadSplashErrorTips;
    /**
     * 是否展示app名称在app广告的下方
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 载入闪屏广告超时时长
     */
    private long loadSplashTimeout;
    /**
     * 载入闪屏广告自动重试次数,默认0次
     */
    private int autoRetryTimes;
    /**
     * 是否使用原有逻辑载入闪屏广告
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 是否缓存启动页
     */
    private boolean shouldCache = false;
    /**
     * 获取手机权限提示
     */
    private String phonePermissionTips;
    /**
     * 获取储存空间权限提示
     */
    private String storagePermissionTips;
    /**
     * 闪屏Activity,未设置时使用默认的Activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 自定义的拦截器
     */
    private SplashInterceptor intercept;
    /**
     * 是否必须同意《用户协议》才能继续使用
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 是否支持超时启动
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 所有超时控制中,最长的时间。
     */
    private long maxTimeout = 30000L;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * No range check, so a negative count is stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored unchecked; the default of 0 stays in place until a caller sets a value.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PrivacyIntroActivity while no class is set, so this never returns null,
        // and setSplashActivity(null) restores that fallback.
        return splashActivity == null ? PrivacyIntroActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The setter drops the "is" prefix of the field, while the getter keeps it.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stored unchecked, so a value smaller than loadSplashTimeout is accepted as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Sets only the three tip texts; every other field keeps its default, for example maxTimeout
     * stays 30000 and mustAgreeProtocol stays true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all tip texts null until their setters are called.
     */
    public SplashConfig(){}
}
