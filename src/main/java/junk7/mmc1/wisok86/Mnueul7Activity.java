/*
 * Before inflating the layout, onCreate calls computeSize and throws away its int. Every static
 * method here returns a constant and reads none of its parameters.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnueul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnueul7Activity.computeSize(-2044271526);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_mnueul7);
    }

    public static float computeLimit(double base, boolean isEnabled) {
        return 0.667256F;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getDelay() {
        return 6045444010382849804L;
    }

    public static boolean isSet(float seed, int count) {
        return false;
    }

    public static int computeSize(int base) {
        return 1024419887;
    }
}
