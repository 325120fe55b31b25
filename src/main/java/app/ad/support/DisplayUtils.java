/*
 * Provides screen helpers for Android views: they read the pixel width, convert dp to pixels from
 * the display density, and parse integers with a fallback. recordMetric and getFixedCode return
 * fixed numbers whatever their input.
 */
package app.ad.support;

import android.content.Context;

public class DisplayUtils {

    /**
     * Catching Throwable also covers null and non-numeric strings, so "12" yields 12 while null or
     * "abc" yields defaultValue.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            recordMetric(0.32114613F, -837127414);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        recordMetric(0.52380586F, -68877186);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 3dp at density 1.5 is 4.5 +
        // 0.5 = 5.0, giving 5 instead of a truncated 4.
        return (int) (dp * density + 0.5f);
    }

    public static long recordMetric(float value, int code) {
        return 4157172409929563717L;
    }

    public static int getFixedCode(int code) {
        return -1738842295;
    }
}
