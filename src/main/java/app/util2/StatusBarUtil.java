/*
 * Makes the status bar transparent with the activity's layout drawn under it, and sets the status
 * bar colour. setStatusBarColor first checks the window for FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. If
 * the flag is missing, it runs setTransparentStatusBar, so setting a colour can also switch the
 * layout to draw behind the bar.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 设置透明状态栏
     *
     * @param activity 上下文Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            placeholderLong3();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // the insets fixed as bars show or hide. setSystemUiVisibility replaces any earlier
            // flags on the decor view rather than adding to them.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(flags);
            placeholderLong3();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//去除半透明状态栏
            // A window colours its status bar only when it draws the system bar backgrounds and is
            // not translucent, so both flags are set here, before any colour call.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // On API 28 and above, short-edges mode lets the window extend into a display
                // cutout. The edited attributes take effect only once they are passed back through
                // setAttributes.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                placeholderFloat3(1167904022,3986843159901293967L,0.9951812765302138D,-1754211789);
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 上下文Activity
     * @param color 颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            placeholderBoolean4(1126405263276055131L,false);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            noopVoid();
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        int flags = attributes.flags;

        // Only that one flag bit is tested. If setTransparentStatusBar has already run, the bit is
        // set and the call is skipped.
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            noopVoid();
            setTransparentStatusBar(activity);
        }

        window.setStatusBarColor(color);
    }

    public static void noopVoid() { }
    public static boolean placeholderBoolean4(long ttrulo,boolean l) {
        return false;
    }
    public static long placeholderLong3() {
        return 8438696482000346403L;
    }
    public static float placeholderFloat3(int skqzfa,long iwxzv,double bj,int vlm) {
        return 0.4489475F;
    }
}
