/*
 * Detects a cutout by loading a class through the window context's class loader and calling one of
 * its boolean methods by reflection. On a cutout device, onCreate switches the activity window to
 * the fullscreen layout from WindowUtils. getCutoutHeight runs the same check and returns the
 * status bar height or zero. The trace calls pass fixed arguments to an empty method and do not
 * change any result.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import base.ActivityCallback;
import base.WindowHelperBase;
import app.thread.WindowUtils;
import StringTable.StringDecoder;

import java.lang.reflect.Method;

public class ClassLoaderCutoutHandler extends WindowHelperBase {

    private static final String EMPTY_VALUE = "";

    /**
     * Both fields are overwritten by every hasCutout call that gets a window, so they only ever
     * hold the last lookup.
     */
    private Class featureClass;
    private Method featureMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreate(Activity activity, ActivityCallback activityCallback) {
        super.onCreate(activity, activityCallback);
        trace(1406242746, 0.7409634f, EMPTY_VALUE, EMPTY_VALUE);
        if (hasCutout(activity.getWindow())) {
            WindowUtils.setFullscreenLayout(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, ActivityCallback activityCallback) {
        super.onResume(activity, activityCallback);
        trace(-413651396, 0.08141965f, EMPTY_VALUE, EMPTY_VALUE);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStart(Activity activity, ActivityCallback activityCallback) {
        // Delegates to onCreate, so each start repeats super.onCreate and, on a cutout device,
        // applies the fullscreen layout again.
        onCreate(activity, activityCallback);
        trace(127269691, 0.4419027f, EMPTY_VALUE, EMPTY_VALUE);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            trace(1476266045, 0.8650647f, EMPTY_VALUE, EMPTY_VALUE);
            return 0;
        }
        // No cutout geometry is read; the reported height is the status bar height for the
        // window's context.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean ret = false;
        if (window == null) {
            trace(1564017841, 0.19758224f, EMPTY_VALUE, EMPTY_VALUE);
            return ret;
        }
        // The null check above keeps getContext from failing when there is no window.
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            trace(-401762536, 0.74927014f, EMPTY_VALUE, EMPTY_VALUE);
            // Query a system class loaded by reflection
            featureClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            featureMethod = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The method is called with 0x20 and its result is unboxed. Any failure along the way
            // yields false through the catch, such as a missing class or method, a throwing call
            // or a non-Boolean result.
            ret = (boolean) featureMethod.invoke(featureClass, 0x20);
        } catch (Throwable e) {
            return ret;
        }
        trace(521019933, 0.7147924f, EMPTY_VALUE, EMPTY_VALUE);
        return ret;
    }

    public static void trace(int code, float ratio, String tag, String extra) {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, ActivityCallback activityCallback) {
        super.onPause(activity, activityCallback);
        trace(1887950609, 0.2351349f, EMPTY_VALUE, EMPTY_VALUE);
    }
}
