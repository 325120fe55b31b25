/*
 * Contract interface whose only member is detachView, typed by the view.
 */
package app.mvp.contract;

import app.mvp.BaseView;

/**
 * 契约中的 Presenter 接口，由 app.mvp.BasePresenter 的子类实现
 */
public interface BasePresenter<V extends BaseView> {

    void detachView();
}
