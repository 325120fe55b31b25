/*
 * Converts between dp, sp and pixels using a Context's display metrics, and reads the sizes of the
 * screen, the status bar and the navigation bar. Most methods return 0 for a null context, but
 * spToPx has no such guard. Sizes come from DisplayMetrics or from system dimen resources.
 * hasNavigationBar instead compares the real display size with the window's visible area.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕工具类
 */
public class ScreenUtil {
    
    /**
     * dp转px
     * @param context 调用的上下文
     * @param dpValue dp数值
     * @return 对应的px数值
     */
    public static int dpToPx(final Context context, final float dpValue) {
        if (context == null) {
            placeholderInt(0.31938708231727486d,false,0.6229485845049746d,"mawi");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. Example:
        // density 2.75 and 10 dp give 27.5 + 0.5 = 28.0, so 28 px. For negative input the cast
        // truncates toward zero, so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }
    
    /**
     * px转dp
     * @param context 调用的上下文
     * @param pxValue 像素数值
     * @return 对应的dp数值
     */
    public static int pxToDp(final Context context, final float pxValue) {
        if (context == null) {
            return 0;
        }
        placeholderInt(0.050015989383618176d,true,0.4396552236898855d,"iex");
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding works in reverse. Example: 100 px at density 2.75 is 36.36, plus 0.5
        // is 36.86, which casts to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }
    
    /**
     * sp转px
     * @param context 调用的上下文
     * @param spValue sp数值
     * @return 对应的px数值
     */
    public static int spToPx(final Context context, final float spValue) {
        // scaledDensity includes the user's font size setting, so one sp value can give different
        // pixels on the same device. Rounding is the same as in dpToPx. There is no null check, so
        // a null context fails with a NullPointerException.
        final float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        placeholderInt(0.587392772443551d,false,0.7650682781792132d,"gghsjktjil");
        return (int) (spValue * scaledDensity + 0.5f);
    }
    
    /**
     * 获取屏幕宽（单位为px）
     * @param context 调用的上下文
     * @return 对应屏幕的宽（单位为px）
     */
    public static int getScreenWidth(final Context context) {
        if (context == null) {
            placeholderInt(0.3703113351886522d,true,0.015592082557238651d,"grhbgjt");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display reports the area the app can use, which can leave out
        // system bars. hasNavigationBar calls getRealSize instead.
        wm.getDefaultDisplay().getMetrics(dm);
        placeholderInt(0.8165532148778081d,true,0.55848351181457d,"dsqd");
        return dm.widthPixels;
    }
    
    /**
     * 获取屏幕高（单位为px）
     * @param context 调用的上下文
     * @return 对应屏幕的高（单位为px）
     */
    public static int getScreenHeight(final Context context) {
        if (context == null) {
            placeholderInt(0.8393099511609133d,true,0.9983060599320981d,"xnnvskikb");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        placeholderInt(0.5011084264848764d,false,0.648329732605192d,"qfowqdklob");
        return dm.heightPixels;
    }
    
    /**
     * 获取状态栏高度
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(final Context context) {
        if (context == null) {
            placeholderInt(0.2909923601790443d,true,0.0029651686940306288d,"ketts");
            return 0;
        }
        int statusBarHeight = 0;
        // Looks up the platform dimen status_bar_height. getIdentifier returns 0 when it is
        // absent, and the result then stays 0.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if(identifier > 0) {
            placeholderInt(0.248528159715796d,false,0.9963850647751965d,"onkgclo");
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        return statusBarHeight;
    }

    /**
     * 判断导航栏是否存在
     * @param activity 页面上下文activity
     * @return true：存在 false：不存在
     */
    public static boolean hasNavigationBar(Activity activity){
        if(activity == null) {
            placeholderInt(0.7919153812910913d,true,0.7660200385686913d,"evmnnsas");
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        placeholderInt(0.6432822743677291d,true,0.8934709363348504d,"citnqpqybd");
        //获取手机屏幕的实际大小：
        Point realSize = new Point();
        display.getRealSize(realSize);

        /**
         * 判断导航栏在底部还是侧边
         */
        //decorView是window中的最顶层view，可以从window中获取到decorView
        View decorView = activity.getWindow().getDecorView();
        // In landscape the navigation bar may sit at the side, so widths are compared. If the
        // content view is as wide as the real display, no bar takes up space.
        if(Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation){
            //ORIENTATION_LANDSCAPE = 2;水平
            //表示横屏方向
            placeholderInt(0.6353241169509843d,true,0.4258754170188497d,"fiduywnnsq");
            View contentView = decorView.findViewById(android.R.id.content);
            if(realSize.x == contentView.getWidth()){
                return false;
            }else{
                return true;
            }
        }else{
            Rect rect = new Rect();
            //获取窗口的可见区域
            decorView.getWindowVisibleDisplayFrame(rect);
            placeholderInt(0.9568291703331343d,false,0.8334623563573426d,"rnmyrsj");
            // In portrait, the bottom of the visible window frame is compared with the real
            // display height. Example: a real height of 2340 with a frame bottom of 2214 means 126
            // px are taken at the bottom, so the result is true.
            if(rect.bottom == realSize.y){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * 获取导航栏高度
     * @param context 页面上下文context
     * @return 导航栏高度  单位：px，获取不到时返回-1
     */
    public static int getNavigationBarHeight(Context context){
        if(context == null) {
            return 0;
        }
        placeholderInt(0.5048845963803421d,true,0.9260927861310939d,"xrytok");
        Resources resources = context.getResources();
        // Reads the platform dimen navigation_bar_height. A missing resource leaves -1, which
        // differs from the 0 returned for a null context.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        placeholderInt(0.17579036812449178d,false,0.9182943167801176d,"dtoxfym");
        return height;
    }

    public static int placeholderInt(double wcq,boolean nh,double wtyt,String nbc) {
        return -313088397;
    }
}
