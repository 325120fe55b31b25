package app.syvavik;

import android.app.Activity;

import java.util.List;

import app.mvp.contract.BasePresenter;
import app.mvp.BaseView;

/**
 * 契约类
 */
public interface HomeContract {

    /**
     * Implemented by HomeFragment; the presenter pushes the category titles and the top inset mode
     * through it.
     */
    interface HomeView extends BaseView {

        /**
         * 显示标签
         *
         * @param types 标签名
         */
        void showBgTypes(List<String> types);

        /**
         * 顶部显示主题
         *
         * @param isTranslucent 是否为透明背景
         */
        void setTopInset(boolean isTranslucent);

    }

    /**
     * HomeFragment calls loadData with a null keyword and binds the activity afterwards.
     */
    interface HomePresenter extends BasePresenter<HomeView> {

        /**
         * 记录点击
         *
         * @param functionName 功能名
         */
        void trackClick(String functionName);

        /**
         * 加载背景
         *
         * @param keyword 关键词
         */
        void loadData(String keyword);

        /**
         * 绑定当前activity
         */
        void attachActivity(Activity activity);
    }

}
