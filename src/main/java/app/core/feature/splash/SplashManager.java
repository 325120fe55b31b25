/*
 * Coordinates full-screen splash ads through one shared instance. startSplash decides whether a
 * splash may appear, then opens the configured splash activity or relaunches the app. loadSplash,
 * called from that screen, asks the ad SDK for a native ad sized to a container and shows it. A
 * main-looper handler enforces a load timeout, and each outcome (rendered, failed, vetoed or timed
 * out) reaches finishLoading, which clears the loading and showing flags and hands a result code
 * to the registered listeners. After initWithConfig, process start and stop events measure how
 * long the app stayed in the background, so a long enough absence starts a new splash whose code
 * alternates between the two splash2 codes.
 */
package app.core.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.config.AdRequest;

import ads.AdSdk;
import ads.NativeAd2;

import callback.SplashListener;
import callback.SplashInterceptor;

import analytics.sensors.AdRegistry;
import analytics.sensors.AdHelper2;

import app.util2.ActivityUtil;
import app.util2.AppInfo;

import lifecycle.ProcessLifecycleOwner2;

import app.sdk.login.SdkLoginManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.splash2.SplashConfig;

public class SplashManager {

    private final static String TAG = "ynat8";
    /**
     * Background splashes alternate between this code and CODE_SPLASH2_BACKUP. Only these two
     * codes are checked against the activity whitelist in startSplash and recorded as the last
     * loaded code.
     */
    public final static String CODE_SPLASH2 = "splash2";
    public final static String CODE_SPLASH = "splash";
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";
    /**
     * msg.what of the load timeout message. removeLoadTimeout tests for it before clearing the
     * handler, and its arrival ends the load with result 4.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    public final static String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Kept free of null and duplicate entries by addListener. onAdResult leaves the list intact,
     * while finishLoading empties it.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    private SplashConfig config;
    private SplashInterceptor splashCallback;
    /**
     * Set once an ad loader has been obtained and cleared by finishLoading. onForeground will not
     * start another splash while it is true.
     */
    private boolean loading;
    private boolean showing;
    /**
     * Holds System.nanoTime() from when the process went to the background, or 0 after a return to
     * the foreground. isTimeout treats 0 as never backgrounded.
     */
    private long backgroundTime;

    /**
     * Holds the last splash2-family code whose ad loaded, so getBackgroundSplashCode can pick the
     * other one next time.
     */
    private String lastLoadCode;
    private final Handler handler;

    private SplashManager() {
        tryIChing(false, -242920174, false);
        loading = false;
        showing = false;

        reminderCheckpoint(1886140185);
        // Bound to the main looper, so the timeout message is handled on the main thread whichever
        // thread armed it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                isReady(0.6982149F, 0.22027528F, 0.9913859044607365);
                // Passes 4 so finishLoading knows the message has already been delivered and skips
                // removing it.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    String tag = TAG;

                    finishLoading(4);
                }
                getStatusCode("ach");
            }

            public static void alertTrigger(long nonce, double adiabaticIndex) {
            }

            public static int getStatusCode(java.lang.String reminderId) {
                return -1364739778;
            }

            public static boolean isDisabled(int remaining, int total, java.lang.String silentLabel, int mask) {
                return false;
            }

            public static boolean isReady(float neckAngle, float timeoutMs, double offset) {
                return false;
            }
        };
        touchUpchuck(false, true, true, "tfrswwdv");
    }

    /**
     * These static helpers assign a private field and return the assigned value. This lets the
     * anonymous observers and callbacks below update this instance.
     */
    public static boolean setShowing(SplashManager splashManager, boolean z) {
        splashManager.showing = z;
        return z;
    }

    public static String setLastLoadCode(SplashManager splashManager, String code) {
        splashManager.lastLoadCode = code;
        return code;
    }

    /**
     * A config cached in preferences as JSON wins over the one passed in. If neither exists a
     * default SplashConfig is built, so config is non-null once this has run.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        touchUpchuck(true, false, true, "ndxbihp");
        //读取缓存配置
        String configJson = QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG);
        SplashConfig cachedConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (cachedConfig == null) {
            reminderCheckpoint(-1824027058);
        } else {
            splashConfig = cachedConfig;
        }

        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        tryIChing(true, 1514951962, false);
        config = splashConfig;
    }

    /**
     * Clears only when a timeout is pending. removeCallbacksAndMessages(null) drops every message
     * and callback on this handler, not just MSG_LOAD_TIMEOUT.
     */
    private void removeLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            touchUpchuck(false, true, true, "keeyxieic");
            return;
        }
        //移除通知
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Stops the load timer, then reports the code, error code and message to each listener through
     * onAdResult without removing any of them.
     */
    private void notifyListenersFailed(String code, String errorCode, String errorMsg) {
        //移除超时
        removeLoadTimeout();
        tryIChing(false, -802147680, false);
        for (SplashListener listener : listeners) {
            listener.onAdResult(code, errorCode, errorMsg);
        }
    }

    /**
     * Passes a null code, which skips the whitelist check because only the two splash2 codes
     * trigger it.
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
        reminderCheckpoint(1799049538);
    }

    public static long setBackgroundTime(SplashManager splashManager, long j) {
        splashManager.backgroundTime = j;
        return j;
    }

    /**
     * Used when AppInfo reports no running tasks. Fetches the app's own launch intent, tags it
     * with a code extra and fires it through a PendingIntent. A missing launch intent or a
     * cancelled PendingIntent is only logged, and no listener is notified.
     */
    private static void sendSplashIntent(Context context, String code) {
        final String TAG = SplashManager.TAG;
        String log = "sendSplashIntent:[code=" + code + "]";
        reminderCheckpoint(1309865242);
        final PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        touchUpchuck(true, false, true, "olmqjid");

        intent.putExtra("code", code);

        Intent i = intent;
        // The request code comes from a Random seeded with nanoTime, so successive calls normally
        // get different codes. Android 12 and later require a mutability flag, so FLAG_IMMUTABLE
        // is used there and FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                i,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_ONE_SHOT);

        try {
            touchUpchuck(true, true, true, "xinhbucx");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        tryIChing(true, 655905185, true);
    }

    public static void forwardFailed(SplashManager splashManager, String str, String str2, String str3) {
        splashManager.notifyListenersFailed(str, str2, str3);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupCode, boolean isOther) {
        final SplashManager splashManager = this;
        if (AdManager.getInstance().isIgnoreAd(code)) {
            touchUpchuck(true, true, false, "koubyp");
            String log = String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupCode);
            splashManager.finishLoading(0);
            return;
        }

        touchUpchuck(true, true, false, "kahwbfjmml");

        // The ad height is the screen height plus the status bar, minus the container's bottom
        // padding. For example, 2340 + 80 - 100 gives 2320 pixels.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AdHelper2.getStatusBarHeight(activity) -
                container.getPaddingBottom();

        String tag = TAG;
        String log = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupCode, height);

        final AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code);
        touchUpchuck(true, true, false, "rlbyqwuaef");
        AdRequest adRequest = builder.adViewAcceptedSize(
                QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOther)
                .build();

        NativeAd2 appCompatSplashAdLoader;

        if (TextUtils.isEmpty(backupCode)) {
            tryIChing(false, -139172251, false);
            if (splashManager.handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(tag, "u can't load splash, because the splash is loading");
                return;
            }
            touchUpchuck(true, false, false, "itxvbf");
            splashManager.handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, splashManager.getLoadTimeout());
            //获取广告加载器
            appCompatSplashAdLoader = AdSdk.getAdFactory().createNativeAdAlt(
                    adRequest, activity);
        } else {
            reminderCheckpoint(-1889641575);
            appCompatSplashAdLoader = AdSdk.getAdFactory().createNativeAd(
                    adRequest, backupCode, activity);
        }

        // Without a loader no ad can be shown. finishLoading(2) reports that and also cancels any
        // timeout armed above.
        if (appCompatSplashAdLoader == null) {
            Log.w(tag, "loadSplash:无法获取AppCompatSplashAdLoader");
            touchUpchuck(false, true, true, "mfgr");
            splashManager.finishLoading(2);
            return;
        }

        //统计信息
        QfqStatistics.create("appSenseVisitor").send();

        tryIChing(false, 638707883, true);
        // Caching is requested only when a config exists and enables it.
        boolean shouldCache = splashManager.config != null && config.isShouldCache();
        //设置状态
        splashManager.loading = true;

        //显示闪屏
        final String backupChannel = backupCode;
        final boolean isOtherSplash = isOther;
        final Activity activity2 = activity;
        final ViewGroup container2 = container;
        final NativeAd2 nativeAd = appCompatSplashAdLoader;
        boolean offer = tryIChing(true, -928014818, true);
        // Results passed to finishLoading from these callbacks: 1 for an SDK timeout, 2 for an
        // error with no retry left, 0 once the ad has rendered.
        nativeAd.showNativeAd(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onTimeout() {
                String tag = TAG;
                isAllowed(978915840443868306L, 0.7790777689868358);
                finishLoading(1);
            }

            @Override
            public void onNativeLoaded(String adInfo, String adExtra) {
                String tag = TAG;
                String log = "onAdShow:" + code;

                isAllowed(-2042848105243203007L, 0.2573956820301959);
                showing = false;
                // Only splash2 codes are recorded, so getBackgroundSplashCode alternates solely
                // between those two.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    //最后加载的闪屏
                    lastLoadCode = code;
                }
                isBlocked();
                // On load the timeout is cleared and listeners get onAdResult. They are not
                // removed here, so they still receive onPageReady later.
                forwardFailed(splashManager, code, adInfo, adExtra);
            }

            @Override
            public void onNativeError(int errorCode, String msg, String backupCode) {
                String tag = TAG;
                String log = "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + backupCode + "]";
                Log.e(tag, log);
                isBlocked();
                // Retries at most once. Only an attempt without its own backup code, which
                // receives a backup code from the SDK, recurses. The retry carries that code, so a
                // second error ends with result 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backupCode)) {
                    //加载备用的闪屏
                    loadSplash(activity2, container2, code, backupCode, isOtherSplash);
                } else {
                    isAllowed(-8195510192210832768L, 0.07125871759050117);
                    finishLoading(2);
                }
            }

            @Override
            public void onNativeRendered() {
                String tag = TAG;
                finishLoading(0);
                isAllowed(39856989077365332L, 0.09664585153975969);
            }

            @Override
            public void onAdClicked() {
                String tag = TAG;
            }

            public static boolean isAllowed(long lockCount, double refUnlockRatio) {
                return true;
            }

            public static boolean isBlocked() {
                return false;
            }
        }, shouldCache);

        //生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    boolean r = false;
                    // Other events are ignored. On ON_DESTROY the observer unregisters itself and
                    // destroys the native ad, so the ad does not outlive its activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        r = true;
                    }
                    if (!r) {
                        return;
                    }
                    shouldDestroy();
                    source.getLifecycle().removeObserver(this);

                    nativeAd.destroy();
                    String tag = TAG;

                }

                public static float computeAlpha(int mantissa, int rangeKnob, int budget) {
                    return 0.3173291F;
                }

                public static long getDelay(java.lang.String rotorPhase) {
                    return -5594354110005010165L;
                }

                public static java.lang.String getLabel() {
                    return "bxtxskq";
                }

                public static boolean shouldDestroy() {
                    return true;
                }
            });
        }
    }

    /**
     * Checks run in order. For splash2 codes, a whitelisted top activity cancels silently with no
     * listener callback. A vetoing interceptor or an ignored code ends with finishLoading(3).
     * Otherwise the configured splash activity starts directly when tasks are running, or the app
     * is relaunched through sendSplashIntent.
     */
    public static void startSplash(Context context, String str) {
        String log = "startSplash:" + str;
        if (SplashManager.CODE_SPLASH2.equals(str) || SplashManager.CODE_SPLASH2_BACKUP.equals(str)) {
            reminderCheckpoint(1579395056);
            ComponentName topActivityComponent = ActivityUtil.getTopActivityComponent(context);
            if (topActivityComponent != null) {
                String className = topActivityComponent.getClassName();
                tryIChing(true, 1321975065, false);
                String str2 = "baseComponentName:" + className;
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(className)) {
                        return;
                    }
                }
            }
        }
        tryIChing(true, 508088428, false);
        SplashInterceptor interceptor = SplashManager.getInstance().getSplashCallback();
        if (interceptor != null && !interceptor.canShowSplash(str)) {
            reminderCheckpoint(-1793393455);
            SplashManager.getInstance().finishLoading(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(str)) {
            reminderCheckpoint(1735848054);
            String log2 = String.format("splash ignoreAd:[code=%s]", str);
            SplashManager.getInstance().finishLoading(3);
            return;
        }

        tryIChing(false, -1015543198, true);
        if (AppInfo.hasRunningTasks(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", str);
            touchUpchuck(false, false, true, "yufus");
            // getConfig() is non-null only after initWithConfig has run in the main process.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(65536);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
            reminderCheckpoint(854307737);
        } else {
            sendSplashIntent(context, str);
        }
        tryIChing(false, -10622552, true);
        // Passing 0, 0 suppresses the enter and exit transition when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean isLoading(SplashManager splashManager) {
        return splashManager.loading;
    }

    public static void loadSplashFrom(SplashManager splashManager, Activity activity, ViewGroup viewGroup, String str, String str2, boolean z) {
        splashManager.loadSplash(activity, viewGroup, str, str2, z);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static boolean tryIChing(boolean z, int i, boolean z2) {
        return false;
    }

    public static float reminderCheckpoint(int i) {
        return 0.16480976F;
    }

    public static boolean touchUpchuck(boolean z, boolean z2, boolean z3, String str) {
        return false;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the process observer only when login initialisation succeeded and background splashes
     * are enabled.
     */
    private void observeAppState(Application application, boolean isInit) {
        //监听前后台切换
        if (isInit && AdRegistry.getAdManager().isBackgroundSplashEnabled()) {
            touchUpchuck(true, false, true, "kvs");
            ProcessLifecycleOwner2.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tag = TAG;
                    trackEvent(0.4134681218590692, 0.4640510202699797);
                    // A splash starts on return only if login init succeeded, the background stay
                    // exceeded the limit and no load is running. showing is set before
                    // startSplash, so isShowing reports it right away.
                    if (SdkLoginManager.getInstance().isInitSucceeded() && isTimeout() && !isLoading(SplashManager.this)) {
                        setShowing(SplashManager.this, true);
                        String backgroundSplashCode = getBackgroundSplashCode();
                        startSplash(application, backgroundSplashCode);
                    }

                    int retryDelay = getRetryDelay("essfwkgfo", 6863227874153411344L, -2026249123);

                    // Reset on every foreground, whether or not a splash started, so the next
                    // isTimeout measures only the next background stay.
                    setBackgroundTime(SplashManager.this, 0L);
                }

                public static int getRetryDelay(java.lang.String label, long booleanInitializer, int n) {
                    return 2010549283;
                }

                public static void trackEvent(double timeout, double latencyMs) {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String tag = TAG;
                    int statusCode = getRetryDelay("fmo", -5841617172762595074L, 1891347047);

                    // nanoTime is monotonic, so the measured stay is unaffected by wall-clock
                    // changes.
                    setBackgroundTime(SplashManager.this, System.nanoTime());
                }
            });
        }
        reminderCheckpoint(-856964922);
    }

    /**
     * A null last code gives CODE_SPLASH2, and CODE_SPLASH2 gives CODE_SPLASH2_BACKUP. Any other
     * value, including the backup code, gives CODE_SPLASH2.
     */
    public String getBackgroundSplashCode() {
        String log = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadCode;
        touchUpchuck(false, false, true, "ovhabrb");
        if (this.lastLoadCode == null) {
            return SplashManager.CODE_SPLASH2;
        }
        return this.lastLoadCode.equals(SplashManager.CODE_SPLASH2) ? SplashManager.CODE_SPLASH2_BACKUP : SplashManager.CODE_SPLASH2;
    }

    /**
     * Elapsed nanoseconds are divided by 1,000,000 and compared in milliseconds. For example,
     * backgrounded at 2,000,000,000 ns and now 8,500,000,000 ns gives 6500 ms, which exceeds a
     * limit of 5000. It is false when the feature is off, config is missing or no background time
     * is recorded.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            touchUpchuck(false, true, true, "daacdcrc");
            return false;
        }
        if (this.backgroundTime == 0) {
            return false;
        }
        long cost = System.nanoTime() - this.backgroundTime;
        return (cost / 1000000) > config.getMaxTimeout();
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    /**
     * Null and already-registered listeners are ignored, so a listener is never called twice for
     * the same event.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            touchUpchuck(false, false, false, "xtmm");
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        tryIChing(true, 843206849, false);
        listeners.add(listener);
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String str) {
        showSplashNoBackup(activity, viewGroup, str, true);
        reminderCheckpoint(729670036);
    }

    /**
     * Falls back to 15000 ms when there is no config or its timeout is zero or negative.
     */
    public long getLoadTimeout() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    public boolean isShowing() {
        return this.showing;
    }

    public void showSplashNoBackup(Activity activity, ViewGroup viewGroup, String str, boolean z) {
        loadSplash(activity, viewGroup, str, null, z);
    }

    /**
     * When z2 is true a fixed non-empty backup code is passed. loadSplash then takes its backup
     * path: no busy check, no new timeout, and the ad comes from createNativeAd.
     */
    public void showSplashWithBackup(Activity activity, ViewGroup viewGroup, String str, boolean z, boolean z2) {
        String code = z2 ? "##" + "backup" : null;
        loadSplash(activity, viewGroup, str, code, z);
    }

    public void setSplashCallback(SplashInterceptor interceptor) {
        splashCallback = interceptor;
        touchUpchuck(true, false, false, "kyxaxwpih");
    }

    /**
     * Result codes: 0 rendered or ignored, 1 SDK timeout, 2 error or no loader, 3 vetoed or
     * ignored in startSplash, 4 handler timeout. Any value but 4 also cancels the pending timeout.
     * Each listener is removed as it is notified, so it must be added again for a later load.
     */
    public void finishLoading(int i) {
        loading = false;
        reminderCheckpoint(-1693370279);
        showing = false;
        if (i != 4) {
            //移除超时
            removeLoadTimeout();
        }
        touchUpchuck(false, true, false, "qnd");
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onPageReady(i);
            iterator.remove();
        }
        tryIChing(true, 1362737336, false);
    }

    /**
     * Does nothing outside the main process, so config stays null there. The app-state observer is
     * installed from the login callback, which passes whether initialisation succeeded.
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        if (!AppInfo.isMainProcess(application)) {
            reminderCheckpoint(192210003);
            return;
        }
        loadConfig(application, splashConfig);
        SdkLoginManager.getInstance().addCallback(isInit -> {
            observeAppState(application, isInit);
        });
    }

    public SplashInterceptor getSplashCallback() {
        return splashCallback;
    }
}
