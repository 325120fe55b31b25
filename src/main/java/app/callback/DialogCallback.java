package app.callback;

/**
 * 对话框回调，由 Dialog2.setCallback 设置
 */
public interface DialogCallback {
}
