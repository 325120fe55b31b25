/*
 * Extends HomeActivity with hooks for the splash flow and a delayed user-data refresh. onPageReady
 * and onAdResult route through onStepChanged and onTrackEvent, which subclasses can override but
 * must call super from to keep HomeActivity's handling. adShowing is set when refreshUserInfo
 * starts and cleared when the splash step completes. sendEvent posts MSG_REFRESH on a main-looper
 * Handler whose callback runs refreshData, and onDestroy clears that handler so no refresh fires
 * after the page is gone.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.HomeActivity;

import usercenter.UserCoinManager;

import vch.qqf.common_library.view.DragView;

/**
 * 公共库首页基类。开屏流程完成回调 onStepChanged，开屏广告结果回调 onTrackEvent；
 * 开屏广告展示后延时刷新用户数据（消息 MSG_REFRESH），App 在后台时由子类推迟到回到前台。
 */
public abstract class CommonBaseMainActivity extends HomeActivity {
    //延时刷新用户数据的消息
    public static final int MSG_REFRESH = 2;
    /**
     * Delay in milliseconds before MSG_REFRESH is handled, so sendEvent refreshes three seconds
     * later.
     */
    private static final long REFRESH_DELAY = 3000;

    //延时刷新被推迟，回到前台时需要刷新
    public boolean flag;
    //开屏广告是否正在展示
    public boolean adShowing;
    /**
     * Runs on the main thread; returning true marks every message as consumed, including ones with
     * other what values.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_REFRESH) {
            refreshData();
        }
        return true;
    });
    //钱包悬浮图标
    public DragView dragView;
    private boolean floatVisible = true;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        onInitViews(savedInstanceState);
        // Applies the visibility stored before dragView existed; setFloatVisible only touches the
        // view when it is non-null.
        setFloatVisible(floatVisible);
    }

    /**
     * 布局设置完成后调用
     */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void refreshUserInfo() {
        // Set before calling super, so the flag is already true while the superclass refresh runs.
        adShowing = true;
        super.refreshUserInfo();
    }

    @Override
    public void onPageReady(int result) {
        onStepChanged(result);
    }

    /**
     * 开屏流程完成
     */
    public void onStepChanged(int step) {
        adShowing = false;
        super.onPageReady(step);
    }

    @Override
    public void onAdResult(String result, String errMsg, String adChannel) {
        onTrackEvent(result, errMsg, adChannel);
    }

    /**
     * 开屏广告结果
     */
    public void onTrackEvent(String result, String errMsg, String adChannel) {
        super.onAdResult(result, errMsg, adChannel);
    }

    /**
     * 延时刷新用户数据
     */
    public void sendEvent() {
        // Removing first collapses repeated calls, so only the last sendEvent's three-second timer
        // fires.
        handler.removeMessages(MSG_REFRESH);
        handler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY);
    }

    /**
     * 刷新用户信息和提现列表
     */
    public void refreshData() {
        // Clears the deferred-refresh flag because the data is being loaded now.
        flag = false;
        UserCoinManager.getInstance().loadUserInfo();
        UserCoinManager.getInstance().loadWithdrawList();
    }

    /**
     * 回到前台时重新加载用户信息
     */
    public void reloadData() {
        // Skipped until the splash flow has set initialized, the same state isSplashFinished
        // reports.
        if (initialized) {
            UserCoinManager.getInstance().loadUserInfo();
        }
    }

    /**
     * 初始化广告
     */
    public void initAds() {
        enableTimer();
    }

    public void setFloatVisible(boolean visible) {
        floatVisible = visible;
        if (dragView != null) {
            dragView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 已有首页时，本页面在 HomeActivity.onCreate 中结束，把启动参数转交给已有的首页。
     *
     * @return 是否已转交
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        // Acts only when HomeActivity has already begun finishing this page; otherwise the caller
        // carries on normally.
        if (!isFinishing()) {
            return false;
        }
        Intent redirect = new Intent(this, mainClass);
        if (intent != null && intent.getExtras() != null) {
            redirect.putExtras(intent.getExtras());
        }
        // CLEAR_TOP with SINGLE_TOP brings an existing mainClass instance forward and hands it the
        // intent through onNewIntent instead of creating a second one.
        redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        return true;
    }

    public boolean isSplashFinished() {
        return initialized;
    }

    public boolean hasTab(String url) {
        // findPositionByUrl returns -1 for an unknown url, and a null tabPager also counts as no
        // tab.
        return tabPager != null && tabPager.findPositionByUrl(url) != -1;
    }

    public boolean switchTab(String url, String requestId) {
        return switchTabByName(url, requestId);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
