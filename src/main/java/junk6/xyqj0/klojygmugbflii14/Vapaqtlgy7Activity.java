/*
 * Activity that shows its own layout in onCreate; five static helpers keep no state, and each
 * returns one constant string, long or float no matter what it is passed.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vapaqtlgy7Activity extends Activity {

    public static float scaleValue(double multiplier) {
        return 0.8041617F;
    }

    public static String getHint(boolean flag) {
        return "mgaekf";
    }

    public static long calcDelay(float base, double multiplier, boolean flag, float offset) {
        return 6467802591514955887L;
    }

    public static long computeOffset(int shift) {
        return -3329800696185185101L;
    }

    public static String buildMessage(float base, float multiplier) {
        return "iwbeqarjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset gives the same long for any shift, this large one included, so no range
        // rule on shift applies.
        Vapaqtlgy7Activity.computeOffset(2141048994);
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_vapaqtlgy7);
    }
}
