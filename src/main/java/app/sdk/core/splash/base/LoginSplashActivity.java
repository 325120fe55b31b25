/*
 * Runs a splash screen that shows a timed progress bar while the login SDK starts, with an
 * optional WeChat login button, and then hands off to splash-ad loading. onCreate builds the views
 * and calls checkAndStart, which runs startLoading; that starts the progress animation, registers
 * loadListener and may call initSdk. The SDK result reaches onSplashResultHandled on the UI
 * thread, and success goes on to startMainFlow. If the animation runs out without success, it
 * retries through startLoading until the configured count is used up. The fields retryCount,
 * retryClicked, splashLoaded and animCancelled carry this state between the animator callbacks,
 * the click handlers and the SDK callback.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import analytics.sensors.AdHelper2;

import app.util2.AppInitializer2;
import app.util2.StatusBarUtil;
import app.util2.ToastUtil;

import app.ads.SplashAd;

import app.ads2.AdSdkManager;

import analytics.tracker.TrackerConfig;
import analytics.tracker.TrackingListener;

import wechat.WXApiFactory;

import callback.SplashListener;

import app.sdk.core.R;
import app.sdk.login.SdkLoginManager;
import app.splash2.PrivacyPolicyActivity;
import app.splash2.SplashActivity;
import app.splash2.SplashConfig;
import app.core.feature.splash.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 带微信登录入口的启动页基类
 * <p>
 * 负责展示加载进度、处理自动/手动重试，并在加载成功后加载开屏广告。
 */
public abstract class LoginSplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: onCreate sets it true and onDestroy sets it
     * false.
     */
    public static boolean isAlive = false;

    /**
     * Weak reference to this activity, handed to the privacy check, the splash managers and
     * SplashActivity.start.
     */
    public WeakReference<FragmentActivity> activityRef;

    public ViewGroup splashContainer;
    /**
     * Taken from the "code" intent extra and defaulting to "splash"; "splash" selects the
     * progress-animation path and keeps the container padding, while any other code shows user
     * info and zeroes the padding.
     */
    public String splashCode;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private TextView appNameView;
    private ImageView wxLoginButton;
    /**
     * Counts the automatic reloads of the current run: it rises by one at each timed-out
     * animation, returns to 0 once the error is shown, and picks the retry wording in
     * updateProgressText.
     */
    private int retryCount;

    public ValueAnimator progressAnimator;
    private SplashAd splashHelper;
    /**
     * Becomes true on the first successful SDK result and is never reset, so later animation ends
     * stop retrying.
     */
    private boolean splashLoaded = false;
    /**
     * Set by a tap on the error area and consumed by startLoading to force initSdk once.
     */
    private boolean retryClicked;
    /**
     * Registered once in startLoading, so retries add no duplicate callbacks; onDestroy removes
     * it.
     */
    private TrackingListener loadListener;
    /**
     * Android calls onAnimationEnd after onAnimationCancel, so this flag lets the end handler tell
     * a cancel apart from a real timeout.
     */
    private boolean animCancelled;

    public final String logTag = "QfqSplashActivity";

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 启动流程就绪后的钩子（子类决定后续操作）
     */
    public abstract void onStartupReady();

    /**
     * 为 true 时加载成功后改走 {@link #retryMainFlow()}，默认返回 false
     */
    public boolean isMainFlowDeferred() {
        // Both outcomes call startMainFlow unless a subclass overrides retryMainFlow.
        return false;
    }

    /**
     * requestCode 为 70 的页面返回 RESULT_OK 后的回调（子类实现）
     */
    public abstract void onLoginSuccess();

    /**
     * 启动结果回调（子类实现）
     *
     * @param success 是否成功
     */
    public abstract void onSplashResult(boolean success);

    /**
     * 配置未提供加载失败提示时使用的默认文案
     */
    public String getLoadErrorText() {
        // showLoadError uses this only when the config's error tip is empty.
        return "加载失败，点击重试";
    }

    /**
     * 微信登录点击处理
     * <p>
     * 当尚未登录时启动进度条动画并执行登录流程。若进度条已在运行则不重复启动。
     * </p>
     */
    private void onWxLoginClicked(boolean isMainChannel, CheckBox cbPrivacy, View v) {
        // This method sets the status to 2 before sending the request, so a repeated click made
        // while the status is still 2 does nothing.
        if (SdkLoginManager.getInstance().getLoginStatus() == 2) {
            return;
        }

        // 埋点：登录点击
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // The privacy box must be ticked only when isWxLoginAvailable was true at view setup and
        // the layout has the checkbox.
        if (isMainChannel && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        SdkLoginManager.getInstance().applyLoginStatus((byte) 2);

        if (TextUtils.isEmpty(SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkLoginManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // A null API object counts as WeChat being unavailable.
        if (WXApiFactory.createApi(getApplicationContext(),
                SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkLoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // 账户已注销，不允许登录
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden for the duration of the request; onSplashResultHandled shows it
        // again on a failed result while isLoggedIn is true.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WXApiFactory.sendLoginRequest(getApplicationContext(),
                SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()));

        // An animation that is still running is left alone, so a login click does not reset a load
        // that is already in progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Animates from 1 to 99 over loadSplashTimeout, or 15000 ms when that is absent or not
     * positive. With autoRetryTimes 2, the ends go 0 to 1 and 1 to 2 by calling startLoading, and
     * the third end shows the error, for three runs in all.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            // Cancelling the old animator fires its cancel callback, which sets animCancelled, so
            // that old animator's end handler starts no reload.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 微信登录中超时，显示登录失败
                if (SdkLoginManager.getInstance().isLoggedIn()) {
                    // Until showLoginFailure's status-3 check passes, a timeout while isLoggedIn
                    // is true changes nothing on screen.
                    showLoginFailure();
                    return;
                }

                // 允许重试
                if (!animCancelled && !splashLoaded) {
                    // 重试机制：自动重试次数内重新加载，超过则显示加载失败提示
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 15000;
        if (config != null) {
            if (config.getLoadSplashTimeout() > 0) {
                duration = config.getLoadSplashTimeout();
            }
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // The reset comes after the old animator's cancel, so only this new run can trigger a
        // retry.
        animCancelled = false;
    }

    /**
     * Acts only when the login status is 3; the cancel stops the timeout retry, and the bar is set
     * to 100, one step past the animator's final value.
     */
    private void showLoginFailure() {
        if (SdkLoginManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * A custom tip pattern receives retryCount and progress in that order. A null config or a
     * pattern that does not fit those arguments throws into the catch, which falls back to the
     * built-in pattern, so retry 1 at 40 reads with 1 and 40 filled in.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
        if (SdkLoginManager.getInstance().isLoggedIn()) {
            statusText.setText(String.format("微信登录中…%d%%", progress));
        } else {
            String tips;
            if (retryCount > 0) {
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
            statusText.setText(tips);
        }
    }

    /**
     * Cancels the animation so its end handler does not retry, shows the config tip or
     * getLoadErrorText, and turns the whole progress area into a retry button.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorText();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    private void onRetryClicked(View v) {
        // The click listener is cleared first, so extra taps cannot start more parallel loads.
        progressContainer.setOnClickListener(null);
        retryClicked = true;
        startLoading(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode 70 is handled: a cancelled result exits the app, OK initializes the app
        // and then calls onLoginSuccess, and any other result code is ignored.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(getApplication());
                onLoginSuccess();
            }
        }
    }

    private void exitApp() {
        // Other components listening for "EXIT_APP" are told to close before this activity
        // finishes.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the bar styling is set before the window is shown.
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // Android only accepts requestWindowFeature before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must be set before checkAndStart, which reads activityRef.get().
        activityRef = new WeakReference<>(this);
        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // Created before checkAndStart because the success path in startMainFlow uses
        // splashHelper.
        splashHelper = new SplashAd();
        checkAndStart();
    }

    /**
     * Together with onKeyDown this makes Back do nothing on the splash screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Cancelling here keeps the end handler from calling startLoading on a destroyed activity.
        stopProgressAnimation();
        SdkLoginManager.getInstance().removeCallback(loadListener);
        super.onDestroy();
    }

    // ------------------------------------------------------------------ //
    //  布局 ID
    // ------------------------------------------------------------------ //
    /**
     * 返回含 splash_container / pb_splash / tv_status 的布局。
     * 子类可覆写以使用自定义布局。
     */
    public int getLayoutId() {
        // Apart from the ids listed above, initViews uses ll_progress_container without a null
        // check, showUserInfo needs tv_user, and iv_splash_top is also used when reportOnLaunch is
        // on.
        return R.layout.activity_qfq_splash;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽Back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 初始化启动页视图，包含广告容器、进度条、状态文本及登录相关视图。
     * 子类可覆写以定制初始化流程。
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginViews();

        // The bottom app name and the top image are shown one at a time; with a null config both
        // keep their layout visibility.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTop = findViewById(R.id.iv_splash_top);
            if (ivTop != null) {
                ivTop.setVisibility(!config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /**
     * 初始化微信登录按钮与隐私协议勾选框
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // This is read before the one-time flag below can switch reportOnLaunch on, so on that
        // launch the checkbox and the click check use the earlier value.
        final boolean isMainChannel = isWxLoginAvailable();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

        if (isMainChannel && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(isMainChannel, cbPrivacy, v));
        }

        // 一次性标记：开启 reportOnLaunch 后清除
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkLoginManager.getInstance().getConfig().setReportOnLaunch(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        boolean isBackgroundLogin = SdkLoginManager.getInstance().getConfig().isReportOnLaunch();
        // Zero padding here also makes startMainFlow report paddingBottom == 0 to
        // SplashActivity.start.
        if (isBackgroundLogin) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 是否要求勾选隐私协议：主渠道且 reportOnLaunch 开启时
     */
    public boolean isWxLoginAvailable() {
        // True only when the channel meta-data equals "0" and reportOnLaunch is enabled.
        boolean isMainChannel = "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        return isMainChannel && SdkLoginManager.getInstance().getConfig().isReportOnLaunch();
    }

    // ------------------------------------------------------------------ //
    //  启动流程
    // ------------------------------------------------------------------ //

    public void checkAndStart() {
        // 隐私协议检查通过后开始加载
        if (PrivacyPolicyActivity.checkPrivacyOrStart(activityRef.get())) {
            // Loading and the launch statistic happen only when the privacy check returns true.
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void startLoading(boolean isRetry) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        if (loadListener == null) {
            loadListener = success -> onSplashCallback(success);
            SdkLoginManager.getInstance().addCallback(loadListener);
        }

        // A retry always re-runs initSdk, while a first load skips it when isLoggedIn is already
        // true.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            SdkLoginManager.getInstance().initSdk(getApplication());
        } else if (!SdkLoginManager.getInstance().isLoggedIn()) {
            SdkLoginManager.getInstance().initSdk(getApplication());
        }

        // Called on every load, retries included, after the SDK call has been issued.
        onStartupReady();
    }

    private void onSplashCallback(boolean success) {
        // The result handler changes views, so it is posted to the UI thread; runOnUiThread runs
        // it at once when already there.
        runOnUiThread(() -> onSplashResultHandled(success));
    }

    private void onSplashResultHandled(boolean bSuccess) {
        if (bSuccess) {
            splashLoaded = true;
            if (isMainFlowDeferred()) {
                retryMainFlow();
            } else {
                startMainFlow();
            }
            SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // A failure leaves a running animation alone unless isLoggedIn is true, so the timeout
            // retry path still applies.
            if (wxLoginButton != null) {
                if (SdkLoginManager.getInstance().isLoggedIn()) {
                    stopProgressAnimation();
                    if (3 == SdkLoginManager.getInstance().getLoginStatus()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are notified for both outcomes, after the built-in handling.
        onSplashResult(bSuccess);
    }

    /**
     * 停止进度动画并隐藏进度区域
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Hidden even when no animation was running.
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserInfo() {
        TrackerConfig config = SdkLoginManager.getInstance().getConfig();
        // Runs only when page tracking is on and a user id exists; for example, id "abc" with spin
        // turn 3 shows 【abc + 3】 for 500 ms.
        if (config != null && config.isPageTracking()) {
            final String channelName = AdHelper2.getUserId();
            if (TextUtils.isEmpty(channelName)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】",
                    channelName, AdHelper2.getSpinTurn()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void startMainFlow() {
        // Zero padding for non-"splash" codes also makes onLoadSuccess pass true for the padding
        // check.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new SplashListener() {

            @Override
            public void onPageReady(int code) {
                showUserInfo();
                // The ready page ends this splash activity with a fade.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdResult(String config, String splashName, String errorMsg) {
                stopProgressAnimation();
                showUserInfo();
            }
        });

        splashHelper.setListener(new SplashAd.SplashAdListener() {
            @Override
            public void onLoadSuccess(boolean isBackup) {
                // The flag passed here is true when the container has no bottom padding.
                SplashActivity.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onLoadError(String errorMsg) {
                // Load errors and timeouts report different finish codes, 2 and 4, to
                // SplashManager.
                SplashManager.getInstance().finishLoading(2);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishLoading(4);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // The SplashManager path is used when the config asks for it or a media config exists;
        // otherwise splashHelper loads the ad with SplashManager's timeout and calls back through
        // the listener set above.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaConfig() != null) {
            SplashManager.getInstance().showSplashNoBackup(activityRef.get(),
                    splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashHelper.load(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Subclasses that return true from isMainFlowDeferred can override this; by default it runs
     * the same flow.
     */
    public void retryMainFlow() {
        startMainFlow();
    }
}
