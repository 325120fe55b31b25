/*
 * Reports no cutout on any window, with a height of zero. The lifecycle methods only forward to
 * the base class and call checkFlag, whose constant result is ignored.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import base.ActivityCallback;
import base.WindowHelperBase;

// Handler that reports no cutout
public class NoCutoutHandler extends WindowHelperBase{

    @Override
    public void onCreate(Activity activity, ActivityCallback activityCallback) {
        super.onCreate(activity, activityCallback);
        checkFlag(-429340324998039406L, 0.3608757893153055d, 0.9542564f);
    }

    @Override
    public void onResume(Activity activity, ActivityCallback activityCallback) {
        super.onResume(activity, activityCallback);
        checkFlag(1577170489828175321L, 0.9823916412169006d, 0.7997739f);
    }

    /**
     * Returns true for every argument; no caller uses the result.
     */
    public static boolean checkFlag(long key, double ratio, float scale) {
        return true;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
