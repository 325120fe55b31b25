/*
 * Calls toggleMode before inflating its layout; it returns true without storing any mode, so later
 * calls see no change. The other helpers return fixed values.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvcxft19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_xvcxft19);
    }

    public static boolean toggleMode(boolean flag) {
        return true;
    }

    public static boolean isStale(long time, float ratio, boolean flag) {
        return true;
    }

    public static int countMatches(int total, String tag, int extra) {
        // Negative for every total, tag and extra.
        return -1776555081;
    }
}
