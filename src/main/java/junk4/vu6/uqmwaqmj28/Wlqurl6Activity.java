/*
 * Calls isFrozen before inflating its layout and ignores its answer; each helper returns a fixed
 * value whatever its arguments, so none of them keep state between calls.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqurl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen();
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_wlqurl6);
    }

    public static boolean isFrozen() {
        return false;
    }

    public static double weighValue(String tag, double factor, boolean flag) {
        return 0.6924807882106464;
    }

    public static long shiftStamp(long time) {
        // Returns the same stamp for any input time, so the result does not move with the clock.
        return -4109995386411741415L;
    }

    public static String renderCode(int total, boolean flag, long time) {
        return "qui";
    }
}
