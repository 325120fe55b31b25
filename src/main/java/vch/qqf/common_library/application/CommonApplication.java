/*
 * Bridges BaseApplication's config hook to subclasses: createAppConfig delegates to the abstract
 * buildConfig, and the top activity is read from the ActivityTracker singleton.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import analytics.tracker.TrackerConfig;

import app.base.BaseApplication;
import app.tracking.ActivityTracker;

import feedback.FeedbackDialog;

/**
 * 公共库的 Application：由子类提供统计配置和反馈弹窗选项
 */
public abstract class CommonApplication extends BaseApplication {

    /**
     * 统计配置
     */
    public abstract TrackerConfig buildConfig();

    /**
     * 反馈弹窗选项，默认没有
     */
    public FeedbackDialog buildOptions() {
        return null;
    }

    @Override
    public TrackerConfig createAppConfig() {
        // Each call builds the config anew through the subclass; nothing is cached here.
        return buildConfig();
    }

    /**
     * 当前最上层的页面，没有时返回 null
     */
    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
