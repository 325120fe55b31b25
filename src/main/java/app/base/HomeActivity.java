/*
 * Base home screen that keeps its content hidden until the splash and login flow finishes, then
 * builds a tab pager, registers an exit broadcast and runs several background loops.
 * `refreshUserInfo` starts the splash. Either `onAdResult` or `onPageReady` then calls
 * `showMainPage`; the `needRefresh` flag stops the second from showing the page again.
 * `initialized` is set only after the page is loaded and either the pager has pages or the login
 * callback has bound it, and `onResume` resumes its work only once that flag is set. All delayed
 * work runs on a single main-thread `Handler`: the one-minute coin timer, the pending-install
 * polling loop and the reward-video delay. Subclasses tune the behaviour by overriding the boolean
 * hook methods.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;

import callback.SplashListener;

import app.util.BroadcastRegistrar;

import analytics.sensors.AdHelper2;
import analytics.sensors.AdRegistry;

import app.util2.AdCacheUtil;
import app.util2.ApkInstallUtil;
import app.util2.AppInfo;
import app.util2.HelpWebNavigator;
import app.util2.ScreenStatusChecker;
import app.util2.ToastUtil;

import usercenter.ServerUrls;
import usercenter.UserCoinManager;

import ad.listener.AdConfig2;
import ad.listener.PopWindowParam;
import ad.listener.VideoEventListener;

import install.AppInstallInfo;

import app.feature.FunctionInfoProvider;

import analytics.tracker.TrackingListener;

import com.google.gson.reflect.TypeToken;

import app.reward.RewardFlowManager;

import app.charge.ChargeManager;
import app.constants.ConfigKeys;

import web.WebOptions;

import app.sdk.login.SdkLoginManager;
import ad.loader.sdk.AdLoaderHelper;
import app.dialog.rewardresult.RewardResultDialog;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.base.data.model.ApiResponse;
import app.base.data.model.CheckinConfig;
import app.core.base.model.wake.AppDownloadInfo;
import app.core.base.model.wake.WakeConfig;
import app.sdk.core.splash.base.LoginSplashActivity;
import app.core.feature.splash.SplashManager;
import app.http.HttpRequest;
import app.config.remote.RemoteConfig;
import app.base.widget.PagerLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements SplashListener {

    /**
     * 退出app的广播
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        //广播的action
        public static final String EXIT_ACTION = "EXIT_APP";
        /**
         * Weak reference, so a receiver that outlives its screen never keeps that Activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            //广播接受到的action
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                // The Activity may already be collected; in that case the broadcast does nothing.
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animation resources make the exit happen with no transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * `onActivityResult` checks for this code, so only results from the coin window started by
     * `onTimerFired` are handled there.
     */
    public static final int REQUEST_CODE_REWARD = 70;//金币窗口广告请求码
    private static final String TAG = HomeActivity.class.getSimpleName();

    //金币窗口触发时间：1分钟
    private static final long COIN_TIMER_NORMAL_TIME = 60 * 1000;

    //开屏广告回调是否已显示首页
    private boolean needRefresh;
    //app是否初始化完成
    public boolean initialized;
    //启动流程回调是否已完成
    private boolean pageLoaded;
    //标识当前界面首次onResume
    public boolean firstResume = true;
    //tab点击计数
    private int tabClickCount = 0;
    // 是否允许截屏
    private boolean allowScreenshot = true;
    /**
     * Recreated on each `showMainPage` call; null until the first one, which is why several
     * methods check it before use.
     */
    public PagerLayout tabPager;
    //内容根布局
    private ViewGroup rootContainer;
    /**
     * Bound to the main looper, so every delayed task posted here (timer, polling, re-fetch,
     * reward video) runs on the UI thread and can touch views directly.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    //上一次点击返回的时间
    private long lastBackPressTime;
    //待安装的应用列表
    private List<AppDownloadInfo> pendingList;
    /**
     * Built once, on the first non-empty fetch. Later fetches reuse it, so the polling loop keeps
     * the delay captured at that first fetch.
     */
    private Runnable pollRunnable;
    //接收广播：退出App
    private FinishBroadcast exitReceiver;
    //是否开启定时器
    private boolean timerActive = true;
    /**
     * Created lazily in `startTimer` and reused, so `removeCallbacks` in `stopTimer` always
     * targets the same instance.
     */
    private Runnable timerRunnable;
    //本轮计时开始的时间点
    public long resumeTimestamp;
    //当前界面在前台累计时长
    private long accumulatedPauseMillis;

    //弱引用，持有自己
    public WeakReference<HomeActivity> activityRef;
    //布局资源id
    public abstract int getLayoutId();

    //启动流程完成回调
    @Override
    public void onPageReady(int result) {
        // If `onAdResult` already showed the home page, skip showing it again; the flag is then
        // cleared so a later start of the splash flow behaves as new.
        if (!needRefresh) {
            showMainPage();
        }
        needRefresh = false;
        // Must be set before `markInitialized`, which refuses to mark initialization until the
        // page is loaded.
        pageLoaded = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                // An empty pager defers initialization to `onSplashFinished`, which binds the
                // pager and then calls `markInitialized` itself.
                markInitialized();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldAutoSwitch()) {
            fetchNoInstallList();
        }
        // The share-code binding is delayed 200 ms so it runs after the page setup above has
        // finished on the main thread.
        mainHandler.postDelayed(this::initSdkContext, 200);
        if (needsAdInit()) {
            AdSdk.getInstance().init(this.activityRef.get(), "48d35b6184f83e1ff07338cdd95574e4");
        }
        if (shouldSecureWindow()) {
            // The checker reports through `setAllowScreenshot`. That only stores the flag; the
            // secure flag is applied later in `onWindowAttributesChanged`.
            ScreenStatusChecker.check(getWindow().getAttributes(), this::setAllowScreenshot);
        }
    }

    // 启动开屏流程
    public void refreshUserInfo() {
        // Registers this screen as the `SplashListener` before launching, so `onAdResult` and
        // `onPageReady` can reach it when the flow ends.
        SplashManager.getInstance().addListener(this.activityRef.get());
        SplashManager.launchSplash(this.activityRef.get());
    }

    // 设置是否允许截屏
    private void setAllowScreenshot(boolean allow) {
        this.allowScreenshot = allow;
    }

    // 判断当前app是否需要防截屏
    public boolean shouldSecureWindow() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is only added, never removed here. It takes effect the next time the
        // window's attributes change after screenshots have been disallowed.
        if (this.shouldSecureWindow() && !this.allowScreenshot) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * 接收app开屏广告回调
     */
    @Override
    public void onAdResult(String result, String errMsg, String adChannel) {
        // 标记首页已由开屏广告回调显示
        needRefresh = true;
        // 如果当前是开屏广告请求
        if ("splash".equals(FunctionInfoProvider.getCurrentFunction())) {
            // The member flag is only reported when the current function is the splash ad;
            // `setMemberFlag` also ignores empty error messages.
            setMemberFlag(errMsg, adChannel);
        }
        // Runs regardless of whether the ad succeeded, so a failed splash ad still reveals the
        // home page.
        showMainPage();
    }

    /**
     * 显示首页
     */
    public void showMainPage() {
        //初始化PagerLayout布局
        setupPagerView();
        //刷新FrameLayout布局
        rootContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the container has been laid out
        // visible, which avoids a blank frame between the two.
        rootContainer.post(this::hideWindowBackground);
        //如果显示了首页，就注册金币弹框监听
        if (shouldShowCoinEntry()) {
            UserCoinManager.getInstance().attachActivity(this.activityRef.get());
        }
        RewardFlowManager.showRewardDialog(this.activityRef.get(), false);
        //欢迎奖励弹窗，检查升级
        ChargeManager chargeManager = new ChargeManager();
        chargeManager.loadChargeHome(this.activityRef.get(), ConfigKeys.CHARGE_NEW);
        chargeManager.checkAppUpdate(this.activityRef.get(), false);
    }

    //是否需要显示金币弹窗
    public boolean shouldShowCoinEntry() {
        return true;
    }

    //初始化界面数据
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 设置布局
        setContentView(getLayoutId());
        // 内容区容器
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        // Uses the layout's root view as the container when it is a `ViewGroup`; otherwise, or if
        // the layout is empty, pages go directly into the system content frame.
        if (content.getChildCount() > 0) {
            View candidate = content.getChildAt(0);
            if (candidate instanceof ViewGroup) {
                rootContainer = (ViewGroup) candidate;
            }
        }
        if (rootContainer == null) {
            rootContainer = content;
        }
        // 监听启动失败
        SdkLoginManager.getInstance().addCallback(new TrackingListener() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onMessage(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    //记录app启动失败
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", msg)
                            .send();
                }
            }
        });
        // 启动开屏流程
        this.refreshUserInfo();
        // The content stays invisible until `showMainPage` turns it visible; `onResume` uses that
        // visibility to decide whether to restart the splash flow.
        rootContainer.setVisibility(View.INVISIBLE);
        // 注册退出App广播
        registerExitReceiver();
    }

    //移除窗口背景
    private void hideWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    //初始化分页布局
    private void setupPagerView() {
        // Built with the host Activity from the weak reference, so `activityRef` must already be
        // set in `onCreate` before this runs.
        tabPager = new PagerLayout(this.activityRef.get());

        int childCount = rootContainer.getChildCount();
        if (childCount > 0) {
            // Iterates backwards so removing a child does not shift the indices still to be
            // visited, and any earlier pager is dropped before the new one is added.
            for (int i = childCount - 1; i >= 0; i--) {
                if (rootContainer.getChildAt(i) instanceof PagerLayout) {
                    rootContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        rootContainer.addView(tabPager);
        //登录SDK回调成功后初始化App环境
        SdkLoginManager.getInstance().addCallback(this::onSplashFinished);
    }

    //绑定PagerLayout的tab栏
    public void bindPager() {
        tabPager.initData(this);
    }

    /**
     * Stores the flag so `onResume` knows whether to restart the timer after the screen returns to
     * the foreground.
     */
    public void setTimerEnabled(boolean enabled) {
        this.timerActive = enabled;
        if (timerActive) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    private void startTimer() {
        // Cancels any pending run first, so repeated calls never leave two coin timers queued.
        stopTimer();
        if (this.timerRunnable == null) {
            this.timerRunnable = this::onTimerFired;
        }
        long timeOut = 0;
        if (this.resumeTimestamp != 0) {
            // Remaining time is the one-minute period minus the foreground time already counted.
            // For example, 45,000 ms accumulated gives a 15,000 ms delay; anything at or above
            // 60,000 ms clamps to 0. With a zero `resumeTimestamp` the delay is 0.
            timeOut = Math.max(0, COIN_TIMER_NORMAL_TIME - this.accumulatedPauseMillis);
        }
        this.mainHandler.postDelayed(this.timerRunnable, timeOut);
    }

    private void onTimerFired() {
        // Opens the coin window for a result; the outcome comes back to `onActivityResult` under
        // `REQUEST_CODE_REWARD`.
        UserCoinManager.getInstance().startActivityForResult(this.activityRef.get(), REQUEST_CODE_REWARD);
        //到达一次有效时长后，进入下一轮计时
        this.accumulatedPauseMillis = 0;
        // Restarts the round from now with nothing accumulated, so the next firing is a full
        // 60,000 ms away unless the screen is paused.
        this.resumeTimestamp = System.currentTimeMillis();
        startTimer();
    }

    private void stopTimer() {
        if (this.timerRunnable != null) {
            this.mainHandler.removeCallbacks(this.timerRunnable);
        }
    }

    //注册接收退出App的广播
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this.activityRef.get());
        // Registered through the Activity taken from the weak reference; `unregisterExitReceiver`
        // later removes the same instance.
        BroadcastRegistrar.registerReceiver(this.activityRef.get(), this.exitReceiver, filter, false);
    }

    //移除接收退出App的广播
    private void unregisterExitReceiver() {
        // Null when `onCreate` finished early as a non-root task, so nothing was registered and
        // nothing is removed.
        if (exitReceiver != null)
            unregisterReceiver(exitReceiver);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            // A rejected coin window just marks the member state as true and skips both the reward
            // video and the result page.
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                UserCoinManager.getInstance().isMember.setValue(true);
            } else {
                float but = data.getFloatExtra("count", 0);
                String buttonText = data.getStringExtra("unit");
                // The reward-video decision waits 2,000 ms so the result page started below can
                // open first.
                mainHandler.postDelayed(() -> tryShowRewardVideo(but, buttonText), 2000);
                // 显示奖励结果页
                Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // For example, a count of 2.0 with unit "g" gives "+2.0g". The English locale
                // keeps the decimal separator a dot on every device.
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", but, buttonText));
                startActivity(intent);
                CheckInActivity.showCheckInFeed(this.activityRef.get());
            }
        }
    }

    //判断是否需要显示激励视频
    private void tryShowRewardVideo(float but, String buttonText) {
        // A null config falls through to the ad branch with `fullScreen` false, so the ordinary
        // reward slot is used.
        CheckinConfig checkinConfig = UserCoinManager.getInstance().getNavigationEvents().getValue();
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            requestNewcomerReward(but, buttonText);
        } else {
            boolean fullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            // The full-screen flag chooses both the slot title and the layout flag, so the two
            // always agree.
            AdConfig2 adConfig = new AdConfig2()
                    .setTitle(fullScreen ? "np_fullscreen" : "np_reward")
                    .setLayoutFlag(fullScreen)
                    .setEnabled(false);
            AdLoaderHelper.loadAdByType(this.activityRef.get(), adConfig, new VideoEventListener() {
                public String showId;

                @Override
                public void onResponse(boolean result, String errMsg) {
                    // A successful video goes on to claim the newcomer reward; a failure skips the
                    // claim and only sets the member state so the flow can continue.
                    if (result) {
                        requestNewcomerReward(but, buttonText);
                    } else {
                        UserCoinManager.getInstance().isMember.setValue(true);
                    }
                    // 如果当前是激励视频请求
                    if ("npVideo".equals(FunctionInfoProvider.getCurrentFunction())) {
                        // `showId` is empty until `onVideoShow` fills it, so a video that never
                        // showed reports only its error message.
                        setMemberFlag(errMsg, showId);
                    }
                }

                @Override
                public void onVideoShow(String filed3) {
                    // Records the shown ad's id for `onResponse` and pre-caches the feed slot that
                    // the reward dialog later displays.
                    showId = filed3;
                    AdCacheUtil.cacheFeed(activityRef.get(), "np_award_feed");
                }
            });
        }
    }

    //新人奖励完成后，处理的逻辑
    public void requestNewcomerReward(float count, String unit) {
        HttpRequest.newPostRequest()
                .setUrl(ServerUrls.getWebServiceUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        // Any submit failure sets the member state so later steps are not blocked
                        // waiting for the reward.
                        super.onError(errMsg);
                        // 提交失败，开放后续流程
                        UserCoinManager.getInstance().isMember.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success and after error alike. A zero timestamp makes
                        // `startTimer` use a 0 ms delay, and `onResume` will not refresh the
                        // timestamp again.
                        resumeTimestamp = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Stays 0 when the response has no integer "coin" field; the event is
                        // still sent with that value.
                        int gold = 0;
                        try {
                            gold = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // 新人奖励事件
                        QfqStatistics.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        PopWindowParam config = new PopWindowParam()
                                .setTitle("\u65B0\u4EBA\u5956\u52B1")
                                .setSlotId("np_award_feed")
                                .setStyle(3)
                                .setContent(String.format(Locale.ENGLISH, "%.1f", count))
                                .setUnit(unit)
                                .setCancelable(true);
                        // The member state is only set once the dialog calls back, so the next
                        // step waits for the user to leave the dialog.
                        RewardResultDialog.show(activityRef.get(), config, "newcomer_rewarad_success", response -> {
                            UserCoinManager.getInstance().isMember.setValue(true);
                        });
                        // Cleared so the newcomer feed ad is not cached again after the reward has
                        // been claimed.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // A second press counts only if it comes within 1,000 ms. For example, presses at t and
        // t+800 ms send the task to the back, while t+1,200 ms shows the hint again.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this.activityRef.get(), "\u518D\u6309\u4E00\u6B21\u9000\u51FA");
            // The clock is read again rather than reusing `now`, so the 1,000 ms window starts
            // once the toast has been requested.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task is moved to the background instead of finishing, so the home screen and its
            // state survive.
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second copy of the home screen above another task root closes itself at once, before
        // any view, receiver or reference is set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must be set before `initViews`, because the splash and receiver setup read the Activity
        // from this reference.
        this.activityRef = new WeakReference<>(this);
        //设置布局，注册退出App广播
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the pending-install loop so it does not post itself again after destruction.
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
        // Adds the time since the last resume to the accumulated total, which `startTimer` later
        // subtracts from the one-minute period.
        this.accumulatedPauseMillis += System.currentTimeMillis() - this.resumeTimestamp;
    }

    @Override
    public void onResume() {
        super.onResume();
        //非首次onResume且首页未显示时重新启动开屏流程
        if (!firstResume && rootContainer != null &&
                rootContainer.getVisibility() != View.VISIBLE && !LoginSplashActivity.isAlive) {
            refreshUserInfo();
        }
        // 标记首次Resume
        this.firstResume = false;
        // 本轮计时从回到前台时重新开始，已清零的计时保持清零
        if (this.resumeTimestamp != 0) {
            // Only a non-zero timestamp is refreshed, so a round cleared by the newcomer-reward
            // request stays cleared.
            this.resumeTimestamp = System.currentTimeMillis();
        }
        // 恢复场景
        if (this.initialized) {
            if (this.timerActive) {
                startTimer();
            }
            if (shouldRefreshTab()) {
                UserCoinManager.getInstance().loadUserInfo();
            }
            if (shouldRefreshOnResume()) {
                UserCoinManager.getInstance().loadWithdrawList();
            }
        }
    }

    public boolean shouldRefreshTab() {
        return true;
    }

    public boolean shouldRefreshOnResume() {
        return false;
    }

    // App环境初始化
    private void onSplashFinished(boolean success) {
        // A failed login callback leaves the pager unbound and initialization pending.
        if (!success) return;
        // 初始化金币相关参数
        UserCoinManager.getInstance().loadMenuItems(this);
        // 绑定分页适配器并初始化布局
        bindPager();
        this.markInitialized();
    }

    // 标识App初始化完成
    public void markInitialized() {
        // Runs at most once: it needs `pageLoaded`, and the `initialized` check makes the calls
        // from both `onPageReady` and `onSplashFinished` harmless after the first.
        if (pageLoaded && !initialized) {
            initialized = true;
            // Persists that the first home-page display has happened.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    // 初始化登录SDK上下文
    private void initSdkContext() {
        SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    // Tab分页切换状态
    private void onTabSelected(int position) {
        onTabSwitched(position);
    }

    public void onTabSwitched(int position) {
        KeyboardUtils.hideSoftInput(this.activityRef.get());
        // Click counting is requested only when the ad manager reports that the app is open; each
        // switch registers a callback for the config.
        if (AdRegistry.getAdManager().isAppOpen()) {
            FunctionInfoProvider.addConfigCallback(this::onTabConfigLoaded);
        }
    }

    // 根据配置的间隔统计tab点击次数
    private void onTabConfigLoaded(RemoteConfig config) {
        if (config == null) return;
        int threshold = config.getTabClickInterval();
        // The counter advances only while the threshold is positive. With a threshold of 3, the
        // third counted switch fires the hook and resets the count to 0.
        if (threshold > 0 && ++tabClickCount >= threshold) {
            tabClickCount = 0;
            onTabClickLimitReached();
        }
    }

    // tab点击次数达到配置间隔时回调
    public void onTabClickLimitReached() {
    }

    /**
     * 调用此方法激活定时器开始计时
     */
    public void enableTimer() {
        setTimerEnabled(true);
    }

    // 是否初始化广告
    public boolean needsAdInit() {
        return false;
    }

    // 是否上报会员标记
    public boolean canSetMemberFlag() {
        return false;
    }

    // 是否拉取未安装应用列表
    public boolean shouldAutoSwitch() {
        return false;
    }


    /**
     * 拉取三日内未安装应用列表，定时处理待安装应用
     */
    public void fetchNoInstallList() {
        // 界面已销毁时不再处理
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.getRequest(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            String json = jsonObject != null ? jsonObject.toString() : null;
                            // Any parse or processing error is swallowed by the catch below; in
                            // that case nothing is reposted and the fetch loop stops.
                            ApiResponse<WakeConfig> result = (ApiResponse<WakeConfig>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<WakeConfig>>() {
                            }.getType());
                            // A missing response, a non-zero status or an empty model ends this
                            // round without scheduling another fetch.
                            if (result == null || result.status != 0 || result.model == null) {
                                return;
                            }
                            List<AppDownloadInfo> list = result.model.list;
                            int awakenTime = result.model.awakenSeconds;
                            // Zero seconds falls back to 180, giving a delay of 180 × 1000 =
                            // 180,000 ms for both polling and re-fetching.
                            if (awakenTime == 0) {
                                awakenTime = 3 * 60;
                                result.model.awakenSeconds = awakenTime;
                            }
                            int delay = awakenTime * 1000;
                            if (list != null && !list.isEmpty()) {
                                //去掉已安装的，减少计算
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (ApkInstallUtil.isAppInstalled(getApplicationContext(), list.get(i).Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    if (pendingList == null) {
                                        pendingList = new ArrayList<>();
                                    }
                                    // The pending list is replaced rather than extended, so each
                                    // fetch starts from its own filtered results.
                                    pendingList.clear();
                                    pendingList.addAll(list);
                                    if (pollRunnable == null) {
                                        pollRunnable = () -> processPending(delay);
                                    }
                                    // Posts the shared runnable, which calls `processPending` with
                                    // the delay captured when it was created.
                                    mainHandler.postDelayed(pollRunnable, delay);
                                }
                            }
                            //没有待安装应用时重新拉取列表
                            if (pendingList == null || pendingList.isEmpty()) {
                                mainHandler.postDelayed(HomeActivity.this::fetchNoInstallList, delay);
                            }
                        } catch (Exception e) {
                        }
                    }

                    private void processPending(int delay) {
                        // 界面已销毁时不再处理
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        // Work is done only while the app is in the foreground; otherwise the same
                        // check repeats after the delay.
                        if (AppInfo.isAppInForeground(getApplicationContext())) {
                            try {
                                boolean requested = false;
                                // Stops after the first package that is still uninstalled. Every
                                // visited entry, installed or not, is removed, so each app is
                                // requested at most once per fetched list.
                                for (Iterator<AppDownloadInfo> it = pendingList.iterator(); it.hasNext() && !requested; ) {
                                    AppDownloadInfo item = it.next();
                                    if (!ApkInstallUtil.isAppInstalled(getApplicationContext(), item.Package)) {
                                        AppInstallInfo info = new AppInstallInfo();
                                        info.name = item.Name;
                                        info.fileAddress = item.File_Address;
                                        info.packageName = item.Package;
                                        AdHelper2.requestAd(activityRef.get(), info, code -> {
                                            // 结果为-1时立即重新处理待安装列表
                                            if (code == -1) {
                                                // A result of -1 cancels the scheduled poll and
                                                // reprocesses the list immediately, moving on to the
                                                // next entry.
                                                mainHandler.removeCallbacks(pollRunnable);
                                                mainHandler.post(pollRunnable);
                                            }
                                        });
                                        requested = true;
                                    }
                                    it.remove();
                                }
                                // 队列耗尽且未发起请求时重新拉取列表，否则继续轮询
                                if (!requested && pendingList.isEmpty()) {
                                    mainHandler.postDelayed(HomeActivity.this::fetchNoInstallList, delay);
                                } else {
                                    mainHandler.postDelayed(pollRunnable, delay);
                                }
                            } catch (Exception e) {
                                // An exception ends the loop: neither a poll nor a fetch is posted
                                // again.
                                return;
                            }
                        } else {
                            mainHandler.postDelayed(pollRunnable, delay);
                        }
                    }
                });
    }

    public void setMemberFlag(String errMsg, String showId) {
        // Nothing is sent for an empty error message, and by default `canSetMemberFlag` returns
        // false, so a subclass must enable it.
        if (!TextUtils.isEmpty(errMsg)) {
            if (canSetMemberFlag())
                HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                        .addParam("type", 1)
                        .addParam("value", String.format("%s|%s", TextUtils.isEmpty(errMsg) ? "" : errMsg, TextUtils.isEmpty(showId) ? "" : showId))
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        });
        }
    }

    //获取当前界面显示的tab
    public IQfqModule getCurrentModule() {
        // Null until the pager exists; otherwise returns the module of the page currently shown.
        return tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
    }

    //APP跳转到指定的webView页面
    public boolean openWebPage(String url) {
        if (tabPager != null) {
            //第一层：先找首页tab中匹配的模块
            int position = tabPager.getModulePosition(url);
            // A match on the page already shown does not return here; it falls through to the
            // fixed page keys below.
            if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        //第二层：检查固定URL映射（应用内特殊页面）
        WebOptions options = new WebOptions();
        // Three fixed keys map to in-app game pages; the turntable page gets no title here.
        if ("qfq_web_idiom".equals(url)) {
            //猜成语
            options.setTitle("猜成语")
                    .setUrl(ServerUrls.getWeb3Url() + "game/idiom")
                    .setColor("#4e01d3")
                    .setShowShareButton(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            options.setTitle("刮刮卡")
                    .setUrl(ServerUrls.getWeb3Url() + "game/scratchcard")
                    .setColor("#f76a1a")
                    .setShowShareButton(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            options.setUrl(ServerUrls.getWeb3Url() + "game/turntable")
                    .setColor("#ffffff")
                    .setShowShareButton(false);
        }
        // When no key matched, no URL was set here, so the method reports that nothing was opened.
        if (!TextUtils.isEmpty(options.getUrl())) {
            HelpWebNavigator.startWebActivity(this.activityRef.get(), options);
            return true;
        }
        return false;
    }

    //APP跳转到指定的tab栏
    public boolean switchTabByName(String tabName, String requestId) {
        // Returns false before the pager is built or while it has no pages.
        if (tabPager == null || tabPager.getPageSize() == 0) return false;
        int position = tabPager.findPositionByUrl(tabName);
        // -1 means no tab matched the name; any other index switches pages, even if that page is
        // already current.
        if (position != -1) {
            tabPager.setCurPage(position);
            return true;
        }
        return false;
    }

}
