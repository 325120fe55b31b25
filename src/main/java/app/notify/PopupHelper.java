/*
 * Wraps a PopupWindow around a layout inflated from the given context and offers show methods for
 * centered, above-anchor, top-anchored and drop-down placement. Every show method returns without
 * effect while the window is already showing, and dismiss does nothing when it is hidden, so
 * repeated calls have no further effect. The context is held only weakly, so getContext can return
 * null once it is collected.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String tag;
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    public View contentView;
    public PopupHelper(Context context, int width, int contentLayoutResId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, contentLayoutResId);
    }
    public PopupHelper(Context context, int width, int height, int contentLayoutResId) {
        tag = PopupHelper.class.getSimpleName();
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the root's layout params are not applied; the
        // PopupWindow's width and height decide its size.
        contentView = LayoutInflater.from(context).inflate(contentLayoutResId, null);
        /*
        参数:
         - contentView: popup的视图
         - width/height: popup的宽高. 例如ViewGroup.LayoutParams.WRAP_CONTENT表示"Popup的尺寸占据contentView所需要的最小大小"
        * */
        popupWindow = new PopupWindow(contentView, width, height);
        // 设置 Popup 可以获取焦点
        popupWindow.setFocusable(true);
        // 设置 PW 可以响应外部的点击事件
        popupWindow.setOutsideTouchable(true);
    }

    // Android 7.0 及以上且高度为 MATCH_PARENT 时，把高度限制为锚点 View 下方的剩余空间
    private void fitHeightBelow(View anchor) {
        // Example: a 2000-pixel display and an anchor whose visible bottom is at 300 give a height
        // of 1700. After the first call the height is no longer MATCH_PARENT, so later calls keep
        // that value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
    }
    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }
    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
    public void showCentered(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // If either screen coordinate is 0, the anchor is treated as having no usable position,
        // and nothing is shown.
        if (location[0] == 0 || location[1] == 0) return;
        // Zero specs are UNSPECIFIED, which gives the content's natural size, unaffected by the
        // popup's own width setting.
        contentView.measure(0, 0);
        int widthOfPopup = contentView.getMeasuredWidth();
        int heightOfPopup = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        // Centers the popup horizontally over the anchor and puts its bottom at the anchor's top.
        // Example: an anchor at (100, 800) with width 200 and a 300 by 120 popup give x = 100 - 50
        // = 50 and y = 680.
        int x = location[0], y = location[1] - heightOfPopup;
        if (anchorWidth > widthOfPopup) {
            x += (anchorWidth - widthOfPopup) / 2;
        } else {
            x -= (widthOfPopup - anchorWidth) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }
    public void showAtOffset(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        // Offsets are relative to the top center of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.TOP|Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }
    public void showDropDownWithOffset(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        // Limits a MATCH_PARENT height to the space below the anchor before dropping down.
        fitHeightBelow(anchor);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        fitHeightBelow(anchor);
        popupWindow.showAsDropDown(anchor);
    }
}
