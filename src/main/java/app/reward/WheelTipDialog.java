/*
 * Tip dialog in the translucent dialog theme; it shows the dialog_wheel_tip layout and closes when
 * the iv_close view is clicked.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 转盘弹窗之后的提示弹窗，点关闭即消失
 */
public class WheelTipDialog extends Dialog {

    public WheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wheel_tip);
        // The layout must be set first, or findViewById cannot find iv_close.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
    }
}
