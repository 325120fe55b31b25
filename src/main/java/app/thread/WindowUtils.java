/*
 * Window helpers: lay content out under the status bar, read the status bar height through
 * ScreenUtil, and switch the status bar to dark icons.
 */
package app.thread;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.util2.ScreenUtil;

/**
 * 窗口相关：内容延伸到状态栏、状态栏高度、深色状态栏图标
 */
public class WindowUtils {

    public static void setFullscreenLayout(Window window) {
        View decorView = window.getDecorView();
        // ORing onto the current flags keeps any flags already set on the decor view.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static void applyDarkStatusBar(Window window) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from Android 6.0; older systems are left
        // unchanged, and this method never clears the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
