/*
 * Detects a cutout by looking up a string resource by decoded name, type and package, and treats
 * any non-empty value as a cutout. When one is found, onCreate and onResume set an int field on
 * the window's LayoutParams by reflection and apply it with setAttributes. onCreate also applies
 * the WindowUtils fullscreen layout. getCutoutHeight returns the status bar height or zero. The
 * trace, logTrace, checkFlag and getDefaultRatio helpers return constants or do nothing.
 */
package app.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import base.ActivityCallback;
import base.WindowHelperBase;
import app.thread.WindowUtils;
import StringTable.StringDecoder;

import java.lang.reflect.Field;

public class ResourceCutoutHandler extends WindowHelperBase {

    @Override
    public void onCreate(Activity activity, ActivityCallback activityCallback) {
        super.onCreate(activity, activityCallback);
        logTrace(6562488792904768374L, "", -119352458826427644L, 4298380034941795788L);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                trace("", 2073603657, 0.5553962f, true);
                // Set a LayoutParams field by reflection
                Class cls = params.getClass();
                // getField finds only public fields, inherited ones included. It throws
                // NoSuchFieldException when the name is absent, and the catch below prints that
                // and moves on.
                Field notchMode = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                notchMode.setAccessible(true);
                trace("", -830266139, 0.80208176f, true);
                notchMode.setInt(params, 1);
                window.setAttributes(params);
                getDefaultRatio(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This sits outside the try, so the fullscreen layout is applied even when the
            // reflective field write failed.
            WindowUtils.setFullscreenLayout(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, ActivityCallback activityCallback) {
        super.onResume(activity, activityCallback);
        if (hasCutout(activity.getWindow())) {
            checkFlag(-6632109032244667077L, 0.31766993f, "", -4259423669173603045L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                Class cls = params.getClass();
                Field notchMode = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(17708162449136057L, 0.5465316f, "", 4708103016817342752L);
                notchMode.setAccessible(true);
                trace("", -288137804, 0.2699896f, false);
                notchMode.setInt(params, 1);
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike onCreate, a failure here ends the method early, which skips only the
                // getDefaultRatio call that follows.
                return;
            }
            getDefaultRatio(false);
        }
    }

    @Override
    public void onStart(Activity activity, ActivityCallback activityCallback) {
        // Delegates to onCreate, so each start repeats super.onCreate, the field write and the
        // fullscreen layout.
        onCreate(activity, activityCallback);
        trace("", -2039522744, 0.8225f, false);
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            getDefaultRatio(true);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        if (window == null) {
            logTrace(2345709372409925071L, "", -6710148648207721301L, 2644895282495230767L);
            return ret;
        }
        try {
            trace("", 1401645130, 0.16441542f, false);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, which leaves displayCutout empty
            // and the result false.
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String displayCutout = "";
            if (resId > 0) {
                displayCutout = resources.getString(resId);
            }
            // TextUtils.isEmpty also treats null as empty, so only a string with at least one
            // character counts as a cutout.
            ret = displayCutout != null && !TextUtils.isEmpty(displayCutout);
        } catch (Exception e) {
            // Any exception from the resource lookup or getString yields false.
            return ret;
        }
        getDefaultRatio(true);
        return ret;
    }

    public static boolean checkFlag(long key, float ratio, String tag, long mask) {
        return true;
    }


    public static String trace(String tag, int code, float ratio, boolean flag) {
        return "";
    }

    public static void logTrace(long key, String tag, long first, long second) {
    }

    public static float getDefaultRatio(boolean flag) {
        return 0.35031414F;
    }
}
