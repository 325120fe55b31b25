/*
 * Keeps an activity's layout clear of the soft keyboard by resizing the first child of
 * android.R.id.content whenever a global layout changes the visible window height. attach builds
 * the provider and registers the listener on that child's ViewTreeObserver; detach removes it, and
 * until then the listener keeps references to the activity and the content view. The status bar
 * height is read once when the provider is built, and the navigation bar helpers compare real and
 * usable display sizes.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightProvider {
    private final static String navigationBarHeightKey = "navigation_bar_height";
    private final static String statusBarHeightKey = "status_bar_height";
    private final static String navigationBarWidthKey = "navigation_bar_width";

    /**
     * First child of the content frame; when it is null no listener is registered and the provider
     * does nothing.
     */
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private KeyboardHeightProvider(Activity activity) {
        getNoopWeight(false);
        statusBarHeight = getStatusBarHeight(activity);
        getNoopTag(0.6672704987000737);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        getNoopWeight(true);
        // The content frame has no child until a layout has been set, so nothing is registered
        // then.
        if (contentView == null) {
            return;
        }
        // The cast holds because the child's parent is the FrameLayout of android.R.id.content.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getNoopTag(0.052992499100068424);
        layoutListener = () -> KeyboardHeightProvider.this.onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        getNoopWeight(false);
    }

    /**
     * Any gap between the real display size and the app-usable size counts as a navigation bar: a
     * real 1080x2340 against usable 1080x2214 gives true. Below KITKAT the real metrics stay 0,
     * the differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        getNoopWeight(true);
        Display d = wm.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getNoopTag(0.780460603765906);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getNoopWeight(false);
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        getNoopTag(0.6078811398223929);
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightKey);
    }

    @SuppressWarnings("SameParameterValue")
    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        getNoopWeight(false);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * The window's visible frame shrinks by the keyboard's height while the keyboard is shown.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        getNoopTag(0.4226253008398613);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        getNoopTag(0.6544402939639496);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    // Shrinks the content to the visible area while the keyboard covers more than a quarter of it
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        getNoopWeight(true);
        int frameHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        getNoopWeight(false);

        // Acting only when the visible height changes keeps the layout it triggers from starting
        // another resize.
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            int heightDifference = frameHeight - currentVisibleHeight;
            getNoopTag(0.32847322897666775);

            // In multi-window mode any positive difference shrinks the content to the visible
            // height.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(frameHeight - heightDifference);
                } else {
                    getNoopWeight(false);
                    setContentHeight(-1);
                }
            } else {
                // Otherwise only a loss of more than a quarter counts as a keyboard. Frame 2000,
                // visible 1200: 800 > 500, so on KITKAT or later the height becomes 1200 plus the
                // status bar height, e.g. 63, giving 1263. Visible 1700: 300 ≤ 500, so -1
                // (MATCH_PARENT) restores full size.
                if (heightDifference > (frameHeight / 4)) {
                    getNoopTag(0.6635478920786656);
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(frameHeight - heightDifference + this.statusBarHeight);
                    } else {
                        setContentHeight(frameHeight - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        getNoopTag(0.08728600666760722);
    }

    public static String getNoopTag(double durations){
        return "ucamhka";
    }

    public static float getNoopWeight(boolean value){
        return 0.56269896F;
    }

    /**
     * 0 when no navigation bar is detected; otherwise the system navigation_bar_width dimension.
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            getNoopWeight(false);
            return getDimensionByName(activity, navigationBarWidthKey);
        }
        return 0;
    }

    /**
     * 0 when no navigation bar is detected; otherwise the system navigation_bar_height dimension.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getNoopTag(0.9524390887300874);
            return getDimensionByName(activity, navigationBarHeightKey);
        }
        return 0;
    }

    /**
     * Skips requestLayout when the height is unchanged, so repeated calls with the same value do
     * not trigger further layout passes.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            getNoopTag(0.5510612358852077);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the listener; any exception, such as one from an observer that is no longer alive,
     * is ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getNoopTag(0.16185222379987207);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {}
    }

    /**
     * The activity must already have its layout set, or the provider registers nothing.
     */
    public static KeyboardHeightProvider attach(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }
}
