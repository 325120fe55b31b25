/*
 * Static entry points that forward to the shared AdSdkManager instance: registerCallback goes to
 * retryInit, launchSdk to initSdk and initSdk to init. initWebEngine starts the X5 web environment
 * with no callback.
 */
package app.ads;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import ads.AdRequestConfig;
import ads.InitCallback;
import app.ads2.AdSdkManager;

/**
 * sdk 启动
 */
public class SdkInitializer {

    /**
     * 同意隐私后开始初始化, 结果告知 callback
     */
    public static void registerCallback(InitCallback callback) {
        AdSdkManager.getInstance().retryInit(callback);
    }

    /**
     * 只做基础设置, 不请求网络
     */
    public static void launchSdk(Application application, AdRequestConfig config) {
        AdSdkManager.getInstance().initSdk(application, config);
    }

    public static void initSdk(Application application, AdRequestConfig config, InitCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }

    public static void initWebEngine(Application application) {
        QbSdk.initX5Environment(application, null);
    }
}
