/*
 * Chooses a clipper by API level once, in the constructor, and forwards the view's draw, layout
 * and radius calls to it. The owning view must call beginDraw before drawing its content, endDraw
 * after it, and onLayout whenever its bounds change.
 */
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import clipview.ClipTarget;
import clipview.OutlineClipper;
import clipview.RoundedCornerClipper;

/**
 * 圆角裁剪：Android 5.0 起用轮廓裁剪，之前的版本用路径裁剪。半径从 attrs 的 index 项读取
 */
public class RoundHelper {

    private final ClipTarget clipTarget;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clipTarget = new OutlineClipper(view, context, attrs, styleable, index);
        } else {
            clipTarget = new RoundedCornerClipper(view, context, attrs, styleable, index);
        }
    }

    public void beginDraw(Canvas canvas) {
        clipTarget.beforeDraw(canvas);
    }

    public void endDraw(Canvas canvas) {
        clipTarget.afterDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not forwarded; the bounds are passed on every call.
        clipTarget.layout(left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        clipTarget.setCornerRadius(radius);
    }
}
