/*
 * Shows a dialog whose layout is inflated on creation, wiring an optional close icon and positive
 * and negative buttons found by view name. Button clicks can dismiss the dialog first and then
 * forward to a ButtonListener set through setCallback. show() refuses to display twice, or over an
 * activity that is finishing or destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private @LayoutRes
    final int layoutRes;
    /**
     * These are null until onCreate runs on the first show, and they may stay null if the layout
     * has no views with these names.
     */
    public TextView positiveButton, negativeButton;
    /**
     * When true, a button click dismisses the dialog before the listener is called.
     */
    private boolean autoDismiss;
    private ButtonListener callback;

    /**
     * Uses the translucent theme and turns on auto-dismiss for button clicks.
     */
    public BaseDialog(Context context, @LayoutRes int layoutResID) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, true);
    }
    public BaseDialog(Context context, @LayoutRes int layoutResID, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, autoDismiss);
    }
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutResID, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutRes = layoutResID;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // 关闭图标监听器
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")),
                this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    private void onNegativeClick() {
        if (autoDismiss) dismiss();
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
    }

    private void onPositiveClick() {
        // Dismissal comes first, so the callback runs after the dialog has closed, while its views
        // can still be read.
        if (autoDismiss) dismiss();
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
    }

    @Override
    public void show() {
        // A second show while the dialog is visible does nothing. A finishing or destroyed
        // activity can no longer host the dialog window.
        if (isShowing()) return;
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) return;
        }
        super.show();
    }

    public BaseDialog setCallback(ButtonListener listener) {
        callback = listener;
        return this;
    }

    /** 配置按钮点击监听器的接口 */
    public interface ButtonListener {
        // 配置positive按钮点击事件
        void onPositiveClick(View view);
        // 配置negative按钮点击事件
        default void onNegativeClick(View view){}
    }
}
