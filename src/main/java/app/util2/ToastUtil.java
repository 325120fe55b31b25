/*
 * Shows toasts from any thread by posting to the main looper when needed, and reuses one static
 * Toast so each new message replaces the text of the cached one. The error helpers look up a
 * string resource by name and fall back to a built-in message when the id is 0. Null or empty
 * messages are dropped without showing anything.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

//展示toast的公共工具类
public class ToastUtil {
    private static Toast currentToast;

    public static void showDataError(Context context) {
        int stringResId = ResourceLookup.getStringId(context, "errors_get_data");
        if (stringResId != 0) {
            showShortToast(context, context.getResources().getString(stringResId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showToast(Context context, CharSequence message, int toastLength, int gravity) {
        if (message == null || message.length() == 0) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnMainThread(context, message, toastLength, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showOnMainThread(context, message, toastLength, gravity));
        }
    }

    private static int yOffset;

    /**
     * 在底部显示 Toast
     */
    public static void showBottomToast(Context context, CharSequence message) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // 将 dp 转换为像素
        yOffset = (int) (100 * metrics.density + 0.5f);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示可自定义持续时间的 Toast
     *
     * @param context  上下文
     * @param message  消息
     * @param duration 持续时间（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     */
    public static void showCenteredToast(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
    }

    /**
     * 显示短时间的居中 Toast
     */
    public static void showShortToast(Context context, CharSequence message) {
        showCenteredToast(context, message, Toast.LENGTH_SHORT);
    }

    private static void showOnMainThread(Context context, CharSequence message, int toastLength, int gravity) {
        try {
            // Length, gravity and yOffset are applied only when the Toast is first made; later
            // calls change just the text, so yOffset stays 0 unless showBottomToast ran before the
            // first toast.
            if (currentToast == null) {
                currentToast = Toast.makeText(context, message, toastLength);
                currentToast.setGravity(gravity, 0, yOffset);
            }
            currentToast.setText(message);
            currentToast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 显示网络错误提示
     */
    public static void showNetError(Context context) {
        int id = ResourceLookup.getStringId(context, "netwrong_str");
        if (id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }
}
