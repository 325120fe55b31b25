/*
 * Activity that sets its own layout on creation; its four static helpers each return a constant
 * and ignore every argument.
 */
package junk7.ct1.sffbjvs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfpuac3Activity extends Activity {

    public static float computeRatioValue(String code, long base, double multiplier, long offset) {
        return 0.19816989F;
    }

    public static int computeCount(long key) {
        return -1463189681;
    }

    public static double computeScore(boolean first, boolean second, String code) {
        return 0.06089590800532396;
    }

    public static long computeStamp(boolean first, float value, long base) {
        return 6912608790123005440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ct1_sffbjvs6_activity_rfpuac3);
        // Called after setContentView; computeScore returns the same double whatever the two flags
        // and code string are, so swapping these values changes nothing.
        Rfpuac3Activity.computeScore(false, true, "jxju");
    }
}
