/*
 * Singleton view of app state for the network layer; every getter reads live from AdSdkManager, so
 * no value is cached here.
 */
package core;

import android.content.Context;

import app.ads2.AdSdkManager;

/**
 * 网络层读取的应用状态, 来自 AdSdkManager
 */
public class AppContext {

    private static final AppContext instance = new AppContext();

    /**
     * 测试环境时请求测试地址
     */
    public Environment environment;

    public static AppContext getInstance() {
        // A new Environment is built on every getInstance call, so the test flag follows the
        // current debug setting; it is false whenever appConfig is null.
        instance.environment = new Environment(AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().isDebug());
        return instance;
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    public String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public String getSessionId() {
        return AdSdkManager.getInstance().getToken();
    }

    /**
     * 未同意隐私(还没有设备标识)前不上报
     */
    public boolean isRestricted() {
        return AdSdkManager.getInstance().isRestricted();
    }

    public static class Environment {
        private final boolean test;

        Environment(boolean test) {
            this.test = test;
        }

        public boolean isTest() {
            return test;
        }
    }
}
