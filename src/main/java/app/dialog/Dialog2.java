package app.dialog;

import android.content.DialogInterface;

import app.callback.DialogCallback;

public interface Dialog2<T> {
    /**
     * 显示对话框
     */
    void show();

    /**
     * 关闭对话框
     */
    void dismiss();

    /**
     * Sets a listener to be invoked when the dialog is dismissed.
     *
     * @param listener The {@link DialogInterface.OnDismissListener} to
     *                 use.
     */
    void setOnDismissListener(DialogInterface.OnDismissListener listener);

    /**
     * Set a listener to be invoked when the dialog is showing.
     *
     * @param listener The {@link DialogInterface.OnShowListener} to
     *                 use.
     */
    void setOnShowListener(DialogInterface.OnShowListener listener);

    void setValue(T t);

    void setCallback(DialogCallback callback);

}
