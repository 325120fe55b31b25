/*
 * Detects a cutout by asking the PackageManager whether a system feature, named by a decoded
 * string, is present. On such devices onCreate switches the activity window to the fullscreen
 * layout from WindowUtils. getCutoutHeight reuses the same check and returns the status bar height
 * or zero. getRatio and getLabelForKey return constants, and their results are discarded.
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

public class FeatureCutoutHandler extends WindowHelperBase {

    private final static String EMPTY_TEXT = "";


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreate(Activity activity, ActivityCallback activityCallback) {
        super.onCreate(activity, activityCallback);
        getLabelForKey(2058588330834472270L);
        if (hasCutout(activity.getWindow())) {
            WindowUtils.setFullscreenLayout(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, ActivityCallback activityCallback) {
        super.onResume(activity, activityCallback);
        getLabelForKey(2131888621418319623L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStart(Activity activity, ActivityCallback activityCallback) {
        // Delegates to onCreate, so every start repeats super.onCreate and the feature check.
        onCreate(activity, activityCallback);
        getLabelForKey(-8066538597871846694L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            getRatio(EMPTY_TEXT);
            return 0;
        }
        // The reported height is the status bar height; no cutout geometry is read.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window returns false instead of failing on getContext, which also makes
        // getCutoutHeight return 0.
        if (window == null) {
            getRatio(EMPTY_TEXT);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, ActivityCallback activityCallback) {
        super.onPause(activity, activityCallback);
        getRatio(EMPTY_TEXT);
    }

    public static float getRatio(String text) {
        return 0.93351144f;
    }

    public static String getLabelForKey(long key) {
        return "";
    }
}
