/*
 * Single-input dialog built on the dialog_editable layout. The setters only store the title, hint,
 * button texts and negative-button visibility, and show() applies them to the views each time it
 * is called. The entered text is read back through getInputText.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private String title, hint, positiveText, negativeText;
    private EditText editText;
    private boolean showNegative;
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound only once onCreate runs on the first show, so getInputText returns an empty string
        // before then.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() triggers onCreate on first display, so the views exist before the stored
        // values are applied. When the dialog is already showing, super.show() returns early, but
        // the values below are still re-applied.
        super.show();
        // Null or empty values leave whatever text the layout already defines.
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = findViewById(R.id.tv_title);
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // The divider follows the negative button's visibility.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative text also turns the button on. A later setShowNegative(false) hides
        // it again, so call order matters.
        this.showNegative = true;
        return this;
    }
    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }
    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }
    public String getInputText() {
        // Trimmed, so input made only of spaces returns an empty string.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    @Override
    public EditableDialog setCallback(ButtonListener listener) {
        return (EditableDialog) super.setCallback(listener);
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }
}
