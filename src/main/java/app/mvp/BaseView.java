package app.mvp;

/**
 * MVP 视图
 */
public interface BaseView {

    /**
     * 显示错误信息
     */
    void showError(String error);
}
