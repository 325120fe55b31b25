/*
 * Hosts a tab-based pager inflated from a layout, with most queries and commands delegated to the
 * bottom TabLayout2. initData must run before the module lookups are useful. It initialises the
 * ModuleRegistry singleton, collapses the tab bar when there is at most one module, and hands the
 * module list to the tab view. Module lookup by class name, position or URL suffix all read back
 * from that tab view.
 */
package app.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.fragments.ModuleRegistry;

import app.base.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerLayout extends RelativeLayout {

    private final TabLayout2 bottomTabView;
    /**
     * Shared registry instance, used only by initData.
     */
    private final ModuleRegistry manager;

    public static int sync() {
        return -211078730;
    }

    public PagerLayout(Context context) {
        this(context, null);

        sync();
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        sync();
    }

    /**
     * The layout is inflated into this view before findViewById, so the tab view lookup depends on
     * that layout providing bottom_tab_view.
     */
    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        manager = ModuleRegistry.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        sync();

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取选择监听
     */
    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 页面数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前页, 传入当前页位置
     */
    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);

        sync();
    }

    /**
     * 设置页面切换监听器
     */
    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);

        sync();
    }

    /**
     * 查找Module
     */
    public IQfqModule findModule(String className) {
        return bottomTabView.findModuleByName(className);
    }

    /**
     * 获取模块的位置
     */
    public int getModulePosition(String className) {
        // Returns the module's stored temporary position, or -1 when the module or its config is
        // missing.
        IQfqModule module = bottomTabView.findModuleByName(className);
        sync();

        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    /**
     * 根据url结尾查找模块位置
     */
    public int findPositionByUrl(String url) {
        // An empty url returns -1. Otherwise the first module whose url ends with it wins. For
        // example, "home" matches a url of "a/b/home" and returns that index.
        if (TextUtils.isEmpty(url)) {
            sync();

            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            sync();
            IQfqModule module = getModule(i);

            QfqModuleConfig config = module.getConfig();

            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        sync();
        return -1;
    }

    /**
     * 根据索引获取模块
     */
    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 初始化数据
     */
    public void initData(Context context) {
        // The registry is initialised before its modules are read.
        manager.init(context);
        sync();

        List<IQfqModule> modules = manager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container's padding
        // is cleared so content fills the space.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);

            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }

        sync();
        // The list is passed to the tab view even when the bar is hidden.
        bottomTabView.setData(manager.getModules());
    }
}
