/*
 * Uses the platform DisplayCutout API to detect a cutout from the decor view's root insets. Before
 * the view is attached, it falls back to the default display on API 29 and later. onCreate sets
 * SHORT_EDGES mode and the WindowUtils fullscreen layout only on cutout devices, while onResume
 * sets SHORT_EDGES on every device. getCutoutHeight returns the top safe inset. The checkFlag and
 * getConstantId calls return constants that are discarded.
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
import app.thread.WindowUtils;

public class ShortEdgeCutoutHandler extends WindowHelperBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onCreate(Activity activity, ActivityCallback activityCallback) {
        super.onCreate(activity, activityCallback);
        checkFlag(false, -1394916653, "");
        if (!hasCutout(activity.getWindow())) {
            return ;
        }
        WindowManager.LayoutParams windowAttrs = activity.getWindow().getAttributes();
        windowAttrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        checkFlag(true, -2110600701, "");
        activity.getWindow().setAttributes(windowAttrs);
        WindowUtils.setFullscreenLayout(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onResume(Activity activity, ActivityCallback activityCallback) {
        super.onResume(activity, activityCallback);
        checkFlag(true, -338896152, "");
        // There is no cutout check here, so every resume sets SHORT_EDGES whether or not onCreate
        // did.
        WindowManager.LayoutParams windowAttrs = activity.getWindow().getAttributes();
        windowAttrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(windowAttrs);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        checkFlag(true, 1894730706, "ngid");
        // Null insets before the decor view is attached give 0 here, even where hasCutout would
        // report a cutout through the display fallback.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getConstantId();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            checkFlag(false, -1111373878, "");
            // Only the top inset counts; a cutout that leaves a top safe inset of 0 reports a
            // height of 0.
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            getConstantId();
            // before the decor view is attached (onCreate) the display tells
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window.getWindowManager().getDefaultDisplay().getCutout() != null;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        checkFlag(true, 836202596, "");
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            checkFlag(false, -1398588069, "mmm");
            return true;
        }
        return false;
    }

    public static long getConstantId() {
        return -144627687232792293L;
    }

    public static boolean checkFlag(boolean flag, int code, String tag) {
        return true;
    }
}
