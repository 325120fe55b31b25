/*
 * Contract for a bottom-tab module. The two registries are interface fields, so they are public,
 * static and shared by every implementation; only the references are final, and the collections
 * stay mutable.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 首页底部tab的一个模块
 */
public interface IQfqModule {
    //模块名 -> 模块类，由 IQfqModuleLoader$$xxx 填充
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    //回到前台时不显示开屏的页面类名
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    /**
     * Call this first in QfqFragmentModule, because there statistics reads the stored config
     * without a null check.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    /**
     * @param selected     是否被选中
     * @param smoothScroll 是否由用户点击切换
     */
    void onModuleSelected(Context context, boolean selected, boolean smoothScroll);

    /**
     * @param click 是否由用户点击
     */
    void statistics(boolean click);

    boolean isShowing();

    /**
     * 把模块页面加入页面容器
     *
     * @param hidden 加入后是否隐藏
     */
    void attachFragment(Context context, boolean hidden);
}
