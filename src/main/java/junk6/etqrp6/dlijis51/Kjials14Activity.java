/*
 * Shows one layout after calling getLevel, whose constant is discarded; the other helpers also
 * return fixed values and share no state with the activity.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjials14Activity extends Activity {

    public static float getLevel() {
        return 0.54142123F;
    }

    public static boolean isReady(boolean flag, String s, boolean flag2) {
        // Always false, so code that waits on this before proceeding would never proceed.
        return false;
    }

    public static int pickIndex(int n, float f, int off) {
        // Returns a negative constant regardless of n and off, so the result never lies within 0
        // to n.
        return -627781137;
    }

    public static double computeAverage(long a, long b) {
        return 0.44979067702806064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_kjials14);
    }
}
