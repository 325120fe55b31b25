/*
 * Detects a cutout by comparing a system property, read through SystemProperties, with a decoded
 * value. On a match, each resume calls a Window method by reflection with an int flag, and create
 * also applies the WindowUtils fullscreen layout. getCutoutHeight chooses between two status bar
 * height sources depending on a global setting read by isImmersiveModeEnabled. The static helpers
 * return constants and influence no result.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import base.ActivityCallback;
import base.WindowHelperBase;
import thread.SystemProperties;
import app.thread.WindowUtils;
import StringTable.StringDecoder;

import java.lang.reflect.Method;

public class LegacyCutoutHelper extends WindowHelperBase {

    private static final String EMPTY_TEXT = "";


    /**
     * Looks up a dimension resource by decoded name, type and package. getIdentifier gives 0 when
     * nothing matches, and then the WindowUtils status bar height is used instead.
     */
    private int getStatusBarHeight(Context context) {
        int defaultHeightId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int defaultHeight;
        if (defaultHeightId > 0) {
            trace("", -2096501478, -2115770449);
            defaultHeight = context.getResources().getDimensionPixelSize(defaultHeightId);
        } else {
            defaultHeight = WindowUtils.getStatusBarHeight(context);
        }
        trace("", -915253288, -993116253);
        return defaultHeight;
    }

    @RequiresApi(api = 17)
    private boolean isImmersiveModeEnabled(Context context) {
        // Returns true only when the global setting is exactly 1; a missing setting reads as the
        // default 0 and gives false.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreate(Activity activity, ActivityCallback activityCallback) {
        // Runs the resume steps first, including super.onResume and the reflective Window call;
        // super.onCreate is not called from here.
        onResume(activity, activityCallback);
        trace("", -161603634, 79851251);
        if (hasCutout(activity.getWindow())) {
            WindowUtils.setFullscreenLayout(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, ActivityCallback activityCallback) {
        super.onResume(activity, activityCallback);
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && hasCutout(activity.getWindow())) {
            logEvent(0.3266756f, EMPTY_TEXT);
            try {
                // Invoke a Window method by reflection
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    trace("", -2135713932, -1730210521);
                    method.setAccessible(true);
                }
                // The reflected method receives 1792. If the lookup or the call throws, the stack
                // trace is printed and the method returns early.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace("", 2089369954, 663490583);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logEvent(0.90213925f, EMPTY_TEXT);
            return 0;
        }
        setHandled(true);
        // hasCutout does not read its window argument, so a null window can pass that check and is
        // stopped here.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int height;
        // When the setting is 1, the WindowUtils height is used; otherwise the resource-based
        // height from getStatusBarHeight is used.
        if (isImmersiveModeEnabled(window.getContext())) {
            trace("", 556401351, 11602423);
            height = WindowUtils.getStatusBarHeight(context);
        } else {
            height = getStatusBarHeight(context);
        }
        logEvent(0.82388926f, EMPTY_TEXT);
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // The window argument is unused, so every window on a device gets the same answer.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemProperties.get().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean setHandled(boolean handled) {
        return false;
    }

    public static int trace(String tag, int code, int extra) {
        return -1536574237;
    }

    public static void logEvent(float value, String tag) {
    }

    public static int getFlagValue() {
        return -1146793484;
    }
}
