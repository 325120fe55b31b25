/*
 * Shows a fixed list of ID photo sizes in a popup placed just above an anchor view. show rebuilds
 * the rows on every call, colours the row equal to current, and makes each row dismiss the popup
 * before passing its size to the listener. The list is measured before showing, so its height is
 * known for the upward offset.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.util2.ScreenUtil;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照尺寸选择弹窗：在锚点上方列出常用尺寸，当前尺寸高亮，点击后回调所选尺寸并关闭
 */
public class SizePickerPopup extends PopupWindow {

    private static final IdPhotoSize[] SIZES = {
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("大一寸", 390, 567),
            new IdPhotoSize("小二寸", 413, 531),
            new IdPhotoSize("二寸", 413, 579)
    };

    public interface OnSelectListener {
        void onSelect(Object data);
    }

    private final Context context;
    private final LinearLayout listLayout;

    public SizePickerPopup(Context context) {
        super(context);
        this.context = context;
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        listLayout.setBackgroundColor(Color.WHITE);
        setContentView(listLayout);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background drawable is set together with outside touchability, so touches outside
        // the popup close it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public void show(View anchor, IdPhotoSize current, OnSelectListener listener) {
        listLayout.removeAllViews();
        int padding = ScreenUtil.dpToPx(context, 12f);
        for (IdPhotoSize size : SIZES) {
            TextView item = new TextView(context);
            item.setPadding(padding * 2, padding, padding * 2, padding);
            item.setText(size.name + " " + size.width + "x" + size.height);
            // A null current matches no row, so all rows keep the plain colour.
            item.setTextColor(size.equals(current) ? Color.parseColor("#FC6B5B") : Color.parseColor("#333333"));
            item.setOnClickListener(v -> {
                dismiss();
                listener.onSelect(size);
            });
            listLayout.addView(item);
        }
        listLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown places the popup below the anchor; shifting it up by the anchor height
        // plus the list height puts its bottom at the anchor's top. For example, an anchor of 48
        // and a list of 300 give an offset of -348.
        showAsDropDown(anchor, 0, -anchor.getHeight() - listLayout.getMeasuredHeight(), Gravity.START);
    }
}
