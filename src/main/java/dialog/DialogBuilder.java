/*
 * Collects a title, a message, two button labels and one button callback through chained setters,
 * then builds and shows a BaseDialog from the qfq_dialog_builder layout. Each show call makes a
 * new dialog from the current values, so one builder can show several dialogs. No setter is
 * required, and unset text stays null.
 */
package dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.notify.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 通用的标题、内容、双按钮提示框，按钮点击交给 BaseDialog 处理
 */
public class DialogBuilder {

    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private BaseDialog.ButtonListener callback;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositive(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegative(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setPositiveText(String text) {
        return setPositive(text);
    }

    public DialogBuilder setNegativeText(String text) {
        return setNegative(text);
    }

    public DialogBuilder setCallback(BaseDialog.ButtonListener listener) {
        this.callback = listener;
        return this;
    }

    public DialogBuilder setPositiveClickListener(View.OnClickListener listener) {
        // Adapts a View.OnClickListener into the dialog's ButtonListener with a method reference,
        // replacing any callback set earlier.
        return setCallback(listener::onClick);
    }

    public BaseDialog show() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_builder);
        dialog.setCallback(callback);
        // The dialog is created before its views are looked up and filled; a null title or message
        // shows as empty text.
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_message)).setText(message);
        // An empty positive label leaves the button's existing text; an empty negative label hides
        // that button with GONE, leaving one button.
        if (!TextUtils.isEmpty(positiveText)) dialog.positiveButton.setText(positiveText);
        if (!TextUtils.isEmpty(negativeText)) {
            dialog.negativeButton.setText(negativeText);
        } else {
            dialog.negativeButton.setVisibility(View.GONE);
        }
        dialog.show();
        return dialog;
    }
}
