/*
 * Base for tabs backed by a Fragment. init stores the config, onModuleSelected records the showing
 * flag and then creates or toggles the page, and attachFragment does the work in one transaction
 * on the activity's support fragment manager.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 以 Fragment 展示的模块。页面在首次选中（或预加载）时创建，放进 id 为 fragment_container 的容器，
 * 切换tab时只显示或隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smoothScroll) {
        // Set before attaching, so isShowing reports the requested state even if attaching returns
        // early.
        showing = selected;
        // 未选中且页面还没创建时不需要创建
        if (selected || fragment != null) {
            // hidden is the inverse of selected: selecting shows the page, and deselecting an
            // existing page hides it.
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottom_navigation")
                .params("tab_name", config.getTitle())
                .params("tab_event", click ? "点击" : "展示")
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Contexts that are not fragment activities get no page, and the fragment stays null.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            // A null page returns before commit, so the transaction is dropped and the next call
            // tries createFragment again.
            if (fragment == null) {
                return;
            }
            // The page is added only once; later calls reuse the same fragment and only hide or
            // show it.
            transaction.add(QfqResourceUtil.getId(context, "fragment_container"), fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Allows a commit after the activity has saved its state, but then that change may not be
        // restored.
        transaction.commitAllowingStateLoss();
    }
}
