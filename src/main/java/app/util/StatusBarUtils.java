/*
 * Darkens a color as if black of the given alpha lay over it, then passes the result to the
 * inherited two-argument setStatusBarColor.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;

import app.util2.StatusBarUtil;

/**
 * 状态栏颜色, alpha 为叠加的黑色透明度(0-255)
 */
public class StatusBarUtils extends StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        // Each channel is scaled by 1 - alpha/255: alpha 255 gives black, alpha 0 keeps the color,
        // and alpha 128 turns a channel of 200 into 99.
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a);
        int green = (int) (Color.green(color) * a);
        int blue = (int) (Color.blue(color) * a);
        setStatusBarColor(activity, Color.rgb(red, green, blue));
    }
}
