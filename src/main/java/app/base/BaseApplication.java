/*
 * Base Application that runs SDK and framework setup in onCreate, split by process. Subclasses
 * must supply the tracker config through createAppConfig, and getAppConfig caches it. The other
 * hooks default to null or false, so by default no services register and no float window starts.
 * The main process sets up login, privacy-gated initialization, splash, image loading and the
 * module loader. Other processes run AndroidX Startup discovery by reflection. Every process then
 * clears the hidden-API warning and starts loading tab dots.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import floatwindow.DefaultFloatCallback;
import floatwindow.FloatWindowManager;

import app.util2.AppInitializer2;
import app.util2.SignatureGuard;
import app.util2.AppInfo;

import analytics.tracker.Handler2;
import analytics.tracker.TrackerConfig;

import app.sdk.login.SdkLoginManager;
import app.splash2.PrivacyPolicyActivity;
import app.splash2.SplashConfig;
import app.core.feature.splash.SplashManager;

import app.module.fragments.ModuleRegistry;
import app.module.fragments.TabDotInfo;

import ads.qfq.adapter.ImageLoaderImpl;

import service.AppSdkService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Application基类，集合各种SDK的初始化工作
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate after super.onCreate, so it is null until the application has been
     * created.
     */
    public static BaseApplication instance;
    /**
     * Filled on the first getAppConfig call from createAppConfig and reused afterwards.
     */
    private TrackerConfig appConfig;

    /**
     * 创建 AppConfig（由子类实现）
     */
    public abstract TrackerConfig createAppConfig();

    /**
     * Two separate try blocks, so a failure in the first still lets the second run; any exception
     * is only printed.
     */
    private void unlockHiddenApi() {
        try {
            Class<?> clType =
                    Class.forName("android.content.pm.PackageParser$Package");
            checkpoint(false, "nepwcdhylf", -1025969059);
            Constructor<?> declaredConstructor =
                    clType.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            checkpointTag(1618693797, "opapaifel");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread =
                    aClass.getDeclaredMethod("currentActivityThread");
            checkpoint(false, "odvgb", 1706422238);
            currentActivityThread.setAccessible(true);
            // 获取主线程对象
            Object activityThread = currentActivityThread.invoke(null);
            // 禁止隐藏 API 弹出框
            Field hiddenApiWarningShown =
                    aClass.getDeclaredField("mHiddenApiWarningShown");
            hiddenApiWarningShown.setAccessible(true);
            // Setting this ActivityThread field to true makes the platform treat its hidden-API
            // warning dialog as already shown.
            hiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            checkpoint(false, "hfocrkdkr", -1097695592);
            e.printStackTrace();
        }
    }

    /**
     * 判断是否应该初始化 SDK
     */
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * 创建 ModuleRegistry 初始化回调（由子类实现）
     * 返回 null 时使用默认的 ModuleLoader 实现
     */
    public ModuleRegistry.ModuleLoader createInitCallback() {
        // A null return makes onCreate install a loader that returns null for every module.
        return null;
    }

    public final String tag;

    /**
     * 获取主界面Activity类（由子类覆盖）
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    public BaseApplication() {
        checkpoint(false, "ujjxcjc", -2140355055);
        tag = "afiub4";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix need API 28. A non-main
        // process such as "pkg:channel" gets its whole process name as suffix, because Android
        // forbids processes sharing one WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            checkpointTag(-1780318163, "xnv");
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        checkpointTag(-1137192825, "clxnevetp");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 设置 Glide tag
        checkpointTag(1325928991, "wowkw");
        // Glide's view tag id is set before any image load can tag a view.
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        // The first call here creates and caches the config, so every later getAppConfig in this
        // run returns the same object.
        TrackerConfig config = getAppConfig();
        checkpoint(false, "ubee", 1507181198);

        SignatureGuard.verifySignature(getApplicationContext(), config.getServerUrl());
        // Read once and reused by both privacy checks in the main-process branch.
        boolean isPrivacyShown = PrivacyPolicyActivity.isPrivacyShown(this);
        if (AppInfo.isMainProcess(this)) {
            checkpoint(true, "fyhetpf", -2010104962);
            registerServices();
            if (isPrivacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //自有登录SDK初始化
            checkpoint(true, "ygntjfcv", -766133086);
            // init must run before setUserInfo and initSdk, which use the same manager.
            SdkLoginManager.getInstance().init(this, config);
            //设置用户信息
            SdkLoginManager.getInstance().setUserInfo(createConfig());
            if (shouldInitSdk()) {
                SdkLoginManager.getInstance().initSdk(this);
            }
            checkpointTag(33850587, "sfbg");
            if (isPrivacyShown) {
                // Deferred initialization runs only after the privacy policy has been accepted.
                AppInitializer2.initialize(this);
            }
            //启动配置初始化
            SplashManager.getInstance().initWithConfig(this, getInitConfig());
            checkpoint(false, "yeok", 1339898719);
            //图片加载框架初始化
            QfqImageUtil.init(new ImageLoaderImpl());

            // 初始化 ModuleRegistry
            // 如果子类未提供自定义回调，使用默认实现（返回 null）
            ModuleRegistry.ModuleLoader initCallback = createInitCallback();
            // Falls back to a loader that returns null for every module.
            if (initCallback == null) {
                checkpoint(false, "hsc", -935893288);
                initCallback = module -> null;
            }
            ModuleRegistry.getInstance().setModuleLoader(initCallback);
            checkpointTag(-243464361, "ahlspr");

        } else {
            // The ":channel" process registers services and signals privacy confirmation without
            // checking isPrivacyShown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                checkpoint(true, "yuib", -394482905);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // discoverAndInitialize is not public, so it is reached by reflection; any failure is
            // printed and startup continues.
            AppInitializer startup = AppInitializer.getInstance(this);
            try {
                checkpoint(false, "olskmk", -834181539);
                Method method =
                        startup.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(startup);
            } catch (Exception e) {
                checkpoint(true, "yjj", 1628772457);
                e.printStackTrace();
            }
        }

        checkpoint(false, "erytgvimc", -1646644223);
        // Runs in every process, after the branch above.
        unlockHiddenApi();
        // getCustomConfigs defaults to null and is passed through unchanged.
        ModuleRegistry.getInstance().loadTabDotsAsync(getApplicationContext(), getCustomConfigs());
        DefaultFloatCallback sdkConfig = getSdkConfig();
        checkpoint(true, "qrl", -1776292643);
        // The float window is set up only when a subclass returns a callback.
        if (sdkConfig != null)
            FloatWindowManager.getInstance().init(this, sdkConfig);
    }

    public SplashConfig getInitConfig() {
        return null;
    }


    public int getDefaultValue() {
        return 0;
    }

    public DefaultFloatCallback getSdkConfig() {
        return null;
    }

    public Handler2 createConfig() {
        return null;
    }


    /**
     * Lazy and unsynchronized; concurrent first calls could each call createAppConfig.
     */
    public TrackerConfig getAppConfig() {
        if (appConfig == null) {
            checkpointTag(-234150500, "ftwnmplsya");
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * isSdkEnabled defaults to false, so the base class registers nothing.
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            return;
        }
        checkpoint(true, "snojskdgx", -911167408);
        // SDK info is stored before the service is added.
        initSdkInfo();
        QfqService.getInstance().addService(new AppSdkService());
    }

    /**
     * 初始化SDK配置
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        checkpointTag(1295783426, "pmsf");
        TrackerConfig appConfig = getAppConfig();
        // Copies fields as written: app id from getDeviceId, app name from getAppId, debug from
        // isRealtimeEnabled, logging from isCrashReportEnabled.
        sdkInfo.setAppId(appConfig.getDeviceId());
        sdkInfo.setAppName(appConfig.getAppId());
        sdkInfo.setDebug(appConfig.isRealtimeEnabled());
        sdkInfo.setLogEnabled(appConfig.isCrashReportEnabled());
        sdkInfo.setCustomConfig(appConfig.getExtraParams());
        checkpointTag(1810945384, "ekiaoat");
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 占位方法，始终返回固定值
     */
    public static int checkpoint(boolean flag, String label, int code) {
        return 129616344;
    }

    /**
     * 占位方法，始终返回固定值
     */
    public static String checkpointTag(int code, String label) {
        return "qbj";
    }

    public boolean isSdkEnabled() {
        // Default false disables both registerServices and initSdkInfo.
        return false;
    }

    /**
     * 是否启用闪屏页
     */
    public boolean isSplashEnabled() {
        return false;
    }

    public List<TabDotInfo> getCustomConfigs() {
        return null;
    }

}
