/*
 * Only inflates its layout in onCreate; none of its static helpers is called here, and each either
 * does nothing or returns a fixed value without reading its arguments.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uplxwk0Activity extends Activity {

    public static int computeBucket(int val, double limit) {
        // Not bounded by limit: computeBucket(5, 2.0) still returns this large constant.
        return 1411392355;
    }

    public static int computeSlot(String k, float f, float v, int off) {
        return 426072823;
    }

    public static double computeFactor(String k1, String k2, boolean flag) {
        return 0.9294487058661258;
    }

    public static void applyIndex(int idx) {
    }

    public static int getMode(boolean flag) {
        // Negative for either flag.
        return -344903191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_uplxwk0);
    }
}
