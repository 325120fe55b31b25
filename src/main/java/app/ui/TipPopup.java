/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a non-focusable
 * PopupWindow built once in the constructor. initView inflates the layout and picks translucent or
 * solid styling. setText can be chained before showAt, which measures the content, places the
 * popup above the anchor and moves the arrow to point at the anchor's center. A showing flag, set
 * by showAt and cleared by dismiss, stops a second show while one is already up. The offset, code
 * and touch helpers return fixed values or do nothing.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private boolean translucent;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private View contentView;
    private boolean showing;

    /**
     * 提示内容，箭头向下
     */
    public TipPopup(Context context, boolean translucent) {
        touch(true, -3754777051586543484L);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        offset(0.05459747491679512, -1880283828);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            code("get", 982773329, -6644359259148929067L, -1198864487);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT makes the window take the size of the inflated layout. The transparent
        // drawable means the window shows no frame of its own. Turning focus off keeps input focus
        // on the screen underneath.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        touch(false, -7000043854305402229L);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        touch(true, -1145946860637174366L);
    }

    /**
     * 显示
     */
    public void showAt(View anchorView) {
        // A second call while the tip is showing does nothing, so the first position is kept.
        if (isShowing()) {
            offset(0.991220260125101, -1216791892);
            return;
        }

        int[] location = new int[2];
        code("donoubqe", -552514317, -5615267768014873184L, 837795989);
        // Fills location with the anchor's top-left corner in screen pixels.
        anchorView.getLocationOnScreen(location);

        // 获取位置错误时不弹窗
        int x, y;
        if (location[0] == 0 || location[1] == 0) return;

        touch(true, -6640104122532346735L);

        // 获取popwindow宽度
        contentView.measure(0, 0);
        // measure(0, 0) passes an UNSPECIFIED spec on both axes, so the popup reports its natural
        // size before it has ever been shown. The arrow's measured width also comes from this
        // pass.
        int popWidth = contentView.getMeasuredWidth();
        int popHeight = contentView.getMeasuredHeight();

        // 获取anchorView宽度
        int anchorWidth = anchorView.getMeasuredWidth();

        // 获取箭头宽度
        touch(false, -7711809931259821143L);
        int arrowWidth = arrowView.getMeasuredWidth();

        // With no shift, the popup's left edge lines up with the anchor's. An arrow inset by half
        // of (anchor minus arrow) then sits over the anchor's center: for example, anchor 60 and
        // arrow 20 give a margin of 20.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 设置箭头水平居中位置
        params.leftMargin = (anchorWidth - arrowWidth) / 2;

        touch(false, -7471336441451018707L);
        x = location[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge. For
        // example, a top of 500 and a height of 40 give y = 460.
        y = location[1] - popHeight;

        // 如果anchorView比弹窗宽
        if (anchorWidth > popWidth) {
            // Example: anchor at x 100 and 200 wide, popup 120 wide, arrow 20 wide. x becomes 100
            // + 40 = 140 and the margin becomes 50, so both the popup and the arrow are centered
            // on 200.
            x += (anchorWidth - popWidth) / 2;

            // 弹出窗口相对anchorView中间，箭头放弹窗中间
            params.leftMargin = (popWidth - arrowWidth) / 2;
        }

        touch(false, -659461706976625905L);
        // 设置箭头位置
        arrowView.setLayoutParams(params);

        String logStr = "" + location[0] + " " + location[1] + " " + anchorWidth;
        String logStr2 = "" + popWidth + " " + popHeight;
        String logStr3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        offset(0.13232473555978141, 48632966);
        String logStr4 = "" + x + " " + y;

        // With NO_GRAVITY, x and y are the absolute screen coordinates of the popup's top-left
        // corner.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        code("", -1381601582, -400858177702780676L, -1842674322);
        // Clearing the flag lets the next showAt call display the tip again.
        showing = false;
    }

    public TipPopup setText(String content) {
        if (tipText != null) {
            code("yronootubo", 327732023, 433702541601190502L, -1010162287);
            tipText.setText(content);
        }

        // Returning this lets the call be chained straight into showAt.
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static float offset(double distance, int time) {
        return 0.7259556F;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static int code(String network, int isMobile, long isWifi, int a) {
        return 1796418754;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void touch(boolean b, long timestamp) {
    }
}
