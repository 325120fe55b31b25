/*
 * Measures a window's top insets, the display cutout's safe top inset and the status bar height
 * from the framework dimension resource, through one shared instance.
 */
package statusbar;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * 状态栏与刘海屏高度
 */
public class StatusBarHelper {

    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    private DisplayCutout getCutout(Window window) {
        // Before API 28, or while the decor view is unattached and its root insets are null, no
        // cutout is reported and its height is 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window == null) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasCutout(Window window) {
        return getCutout(window) != null;
    }

    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        // Unlike the cutout methods, window must be non-null here; a missing resource id gives 0.
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
