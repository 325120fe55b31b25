/*
 * Main screen that extends the common base activity and ties it to splash, ad and
 * process-lifecycle events. onCreate sends a statistics event when the intent carries LAUNCH_APP,
 * runs the parent's creation and returns early if handleRedirect says so. Otherwise it attaches a
 * keyboard height provider and registers a process-wide lifecycle observer. On ON_STOP the
 * observer turns pending handler message 2 into the inherited flag. On ON_START it gives
 * SplashManager a cached listener whose state changes always reload and refresh only when flag is
 * set. onStepChanged drives the startup flow, and onDestroy undoes what onCreate attached.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import habit.SplashStateListener;

import analytics.sensors.AdRegistry;

import wechat.WxApiManager;

import app.launch.ActivityGuard;

import app.util2.KeyboardHeightProvider;

import lifecycle.ProcessLifecycleOwner2;

import app.core.feature.splash.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    private SplashStateListener statusListener;
    private KeyboardHeightProvider sdkClient;
    private QfqFloatPacketView floatPacketView;
    private LifecycleObserver processObserver;

    /**
     * Static writer for the inherited flag; it returns the value assigned. The ON_STOP path sets
     * it to true, and the splash listener later reads it to decide whether to refresh.
     */
    public static boolean setFlag(MainActivity target , boolean value) {
        return target.flag = value;
    }

    /**
     * The anonymous observer is kept in processObserver so that onDestroy can remove it from the
     * singleton's lifecycle. Without that removal, the process-wide lifecycle would keep a
     * reference to this activity through the observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner2.getInstance()
                .getLifecycle()
                .addObserver(processObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {

                        // getMessageHandler and getUiHandler both return the same inherited
                        // handler, so the check and the removal act on one queue. If messages with
                        // what 2 are still pending when the process stops, they are dropped and
                        // flag records it, so a refresh runs on the next splash state change
                        // instead.
                        if (getMessageHandler(MainActivity.this).hasMessages(2)) {
                            checkState("unxyakm", 0.8474059592909732, 35115448010890285L, 5732856564475867774L);
                            setFlag(MainActivity.this, true);
                            getUiHandler(MainActivity.this).removeMessages(2);
                        }
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Skipped while an ad is showing. getStatusListener creates its listener
                        // once, so every ON_START passes the same instance.
                        if (!isAdShowing(MainActivity.this)) {
                            checkState("swlw", 0.5638734600729595, 3254233337644920058L, 3329603198729376886L);
                            SplashManager.getInstance().addListener(getStatusListener());
                        }
                    }

                    public static int getDelay() {
                        return -8024907;
                    }

                    public static boolean checkState(String tag, double ratio, long first, long second) {
                        return true;
                    }


                });
        initPlaceholder();
    }

    public static boolean isAdShowing(MainActivity instance) {
        return instance.adShowing;
    }

    public static void triggerRefresh(MainActivity instance) {
        instance.refreshData();
    }

    public static void triggerReload(MainActivity instance) {
        instance.reloadData();
    }

    public static Handler getUiHandler(MainActivity instance) {
        return instance.handler;
    }

    /**
     * Runs on each step change. WxApiManager is always initialised, but ads and ActivityGuard
     * registration happen only when the ad manager reports isAppOpen as true.
     */
    private void initStartupFlow() {
        WxApiManager.getInstance().init();
        if (!AdRegistry.getAdManager().isAppOpen()) {
            getThreshold();
            return;
        }
        initAds();
        getThreshold();
        ActivityGuard.register(this);
    }

    public static Handler getMessageHandler(MainActivity instance) {
        return instance.handler;
    }

    public static boolean getFlag(MainActivity instance) {
        return instance.flag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate, so the launch statistic is sent even when
        // handleRedirect ends creation.
        Intent intent = getIntent();
        computeRatio(0.81749654F, 0.6863018712522979);
        if (intent != null) {
            boolean launchedApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchedApp) {

                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        initPlaceholder();
        super.onCreate(savedInstanceState);
        // When handleRedirect returns true, creation stops here: sdkClient and processObserver
        // stay null, which the null checks in onDestroy allow for.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        initPlaceholder();
        sdkClient = KeyboardHeightProvider.attach(this);
        registerLifecycleObserver();

    }

    @Override
    public void onDestroy() {
        // Both null checks cover the early return in onCreate. processObserver is cleared after
        // removal, so a second pass skips it.
        if (sdkClient != null) {
            getThreshold();
            sdkClient.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner2.getInstance().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    /**
     * Lazily builds a single listener and caches it in statusListener.
     */
    public SplashStateListener getStatusListener() {
        if (statusListener == null) {
            getThreshold();
            statusListener = new SplashStateListener() {
                @Override
                public void onStateChanged(int state) {
                    // Every state change reloads. A refresh follows only when the ON_STOP path set
                    // flag, and flag is not cleared here.
                    MainActivity.triggerReload(MainActivity.this);
                    getRatio(1696836751);
                    if (getFlag(MainActivity.this)) {
                        triggerRefresh(MainActivity.this);
                    }
                }
                
                public static float getRatio(int seed) {
                    return 0.45110512F;
                }

                public static void onIdle() {
                }

                @Override
                public void onTrackEvent(String str, String key, String data) {
                }
                
                public static float getAlpha() {
                    return 0.5451905F;
                }

                public static int computeCode(String tag, long first, float scale, long second) {
                    return 1477968015;
                }

            };
        }
        getThreshold();
        return statusListener;
    }

    @Override
    public void onStepChanged(int step) {
        super.onStepChanged(step);
        getThreshold();
        initStartupFlow();
    }

    @Override
    public void onTrackEvent(String key, String type, String data) {
        super.onTrackEvent(key, type, data);
        computeRatio(0.37020695F, 0.03755259307262926);
        sendEvent();
    }


    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        initPlaceholder();
        setFloatVisible(false);
        // Looked up after super.onInitViews, so the parent's view setup has run before dragView is
        // assigned.
        dragView = (DragView) findViewById(R.id.iv_wallet);

    }

    public static double computeRatio(float scale, double ratio) {
        return 0.266253243322072;
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static float getThreshold() {
        return 0.4302228F;
    }

    public static void initPlaceholder() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
