/*
 * Activity that sets its own layout on creation; its static helpers share no state and each
 * returns a constant, ignoring every argument.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfsyqw16Activity extends Activity {

    public static double computeRatioValue2(double multiplier, int revision, String code, int width) {
        return 0.912819739265569;
    }

    public static boolean isMatch(String code, float multiplier, int revision) {
        return false;
    }

    public static long getOffset() {
        return -17575069649358920L;
    }

    public static long computeTicks(int first, int width, boolean second, double multiplier) {
        return -2726866604870848885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTicks returns the same long for these negative ints and small multiplier as for
        // any other values, so no sign or range check matters here.
        Dbfsyqw16Activity.computeTicks(-1966148768, -2124725435, false, 0.02210340926709886);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_dbfsyqw16);
    }
}
