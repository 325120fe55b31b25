/*
 * Shared through one instance created when the class loads. isReady reports whether the ad config
 * model exists yet.
 */
package ads;

import app.ads2.AdSdkManager;

/**
 * 登录后补齐 sdk 的初始化: 还没有广告配置时重新走一遍初始化
 */
public class AnalyticsManager {

    private static final AnalyticsManager instance = new AnalyticsManager();

    private boolean pending;

    public static AnalyticsManager getInstance() {
        return instance;
    }

    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * 返回是否已在进行, mark 为 true 时记为进行中
     */
    public synchronized boolean isPending(boolean mark) {
        // A test-and-set under the lock: the first isPending(true) returns false and every later
        // call returns true, so only one caller sees false.
        boolean was = pending;
        if (mark) {
            pending = true;
        }
        return was;
    }

    public void start() {
        AdSdkManager.getInstance().retryInit(null);
    }
}
