/*
 * Keeps the context for the presenter's whole life; work that finishes after detachView must check
 * getView for null before using the view.
 */
package app.mvp;

import android.content.Context;

/**
 * MVP 中 Presenter 的基类：持有视图，视图销毁时 detachView 后 getView 返回 null
 */
public abstract class BasePresenter<V extends BaseView> {

    protected Context context;
    private V view;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void detachView() {
        view = null;
    }
}
