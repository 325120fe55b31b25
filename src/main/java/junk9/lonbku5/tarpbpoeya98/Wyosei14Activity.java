/*
 * Android screen that calls computeWeight before inflating its layout; each static helper returns
 * a constant and ignores its parameters, so results never vary between calls or instances.
 */
package junk9.lonbku5.tarpbpoeya98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyosei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Activity requires to run first, and before
        // setContentView.
        computeWeight(true, 3916371133438802747L, 0.4582156f);
        setContentView(R.layout.junk9_lonbku5_tarpbpoeya98_activity_wyosei14);
    }

    public static boolean isReady() {
        return false;
    }

    public static long calcDelay(double ratio, int limit, float weight) {
        return -995727011788363779L;
    }

    public static String formatStamp(double timeout, String seed, int limit, boolean allowSpaces) {
        return "bwwakfsfl";
    }

    public static float computeWeight(boolean allowSpaces, long seed, float timeout) {
        return 0.47577703f;
    }
}
