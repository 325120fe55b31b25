/*
 * Uses the platform DisplayCutout API: hasCutout and getCutoutHeight read the decor view's root
 * window insets, and the lifecycle methods set the window's layoutInDisplayCutoutMode. onCreate
 * applies NEVER only when a cutout is found, while onResume applies SHORT_EDGES unconditionally.
 * After the first resume the window is therefore in SHORT_EDGES mode whatever onCreate chose. The
 * trace and logEvent calls go to empty methods.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import base.ActivityCallback;
import base.WindowHelperBase;

public class DisplayCutoutHandler extends WindowHelperBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onCreate(Activity activity, ActivityCallback activityCallback) {
        super.onCreate(activity, activityCallback);
        logEvent(-1814870827, 0.11117399f);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logEvent(-504238192, 0.52257264f);
        // Keep content out of the cutout area
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The changed LayoutParams reach the window only once they are written back with
        // setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onResume(Activity activity, ActivityCallback activityCallback) {
        super.onResume(activity, activityCallback);
        trace(0.07960437488977878, false, 170841732, -26200761);
        // There is no cutout check here, so this mode is set on every device and on every resume.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Let content extend into a cutout on the short edges
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static void trace(double ratio, boolean flag, int code, int extra) {
    }

    public static void logEvent(int code, float ratio) {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        // Root insets are null until the decor view is attached, so a call made from onCreate
        // returns 0 here. Unlike hasCutout, there is no fallback to the display.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            trace(0.48447693790901825d, false, -755122375, -1765226188);
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logEvent(-1314562522, 0.8304699f);
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // Only the top safe inset is reported, so a cutout that leaves no top inset gives 0.
        int cutoutHeight = displayCutout.getSafeInsetTop();
        trace(0.8708851850440793d, false, -1265130187, 1704924419);
        return cutoutHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trace(0.6581970594307341d, false, 541475751, 757485387);
        if (windowInsets == null) {
            // before the decor view is attached (onCreate) the display tells
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window.getWindowManager().getDefaultDisplay().getCutout() != null;
        }
        trace(0.338926490551009d, true, 1714080934, -1101623268);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        logEvent(-223210004, 0.7205355f);
        return true;
    }
}
