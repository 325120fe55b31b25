/*
 * Fixes the order of page setup on top of BaseOrientationActivity: initViews runs status bar,
 * view, listener and data setup in that order, so initData can rely on views and listeners already
 * being in place.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base2.BaseOrientationActivity;

/**
 * 公共库页面基类：设置布局后依次调用 initStatusBar、initView、initListener、initData
 */
public abstract class CommonBaseActivity extends BaseOrientationActivity {

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initStatusBar();
        initView();
        initListener();
        initData();
    }

    /**
     * 状态栏设置，默认交给 setupStatusBar
     */
    public void initStatusBar() {
        setupStatusBar();
    }

    public void setupStatusBar() {
    }

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();
}
