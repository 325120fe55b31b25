/*
 * Holds two screen helpers. check reports through the callback whether a window allows
 * screenshots. dimView desaturates a view by drawing it through a hardware layer with a gray
 * filter, but only while the static grayMode flag is on.
 */
package app.util2;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕状态: 窗口是否允许截屏, 以及灰色模式 (纪念日置灰, 默认关) 下给页面和广告视图套去色图层
 */
public class ScreenStatusChecker {

    public interface ScreenshotCallback {
        void onResult(boolean allow);
    }

    /**
     * Public and static, so any caller can switch it; views already dimmed stay gray after it is
     * turned off.
     */
    public static boolean grayMode = false;

    public static void check(WindowManager.LayoutParams attrs, ScreenshotCallback callback) {
        // A window is capturable unless FLAG_SECURE is set; the callback runs synchronously, and
        // both arguments must be non-null.
        callback.onResult((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    public static void dimView(View view) {
        if (!grayMode || view == null) {
            return;
        }
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 maps every color to its gray level.
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
