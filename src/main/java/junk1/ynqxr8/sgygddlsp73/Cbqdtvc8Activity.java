/*
 * Only inflates its layout on creation. onCreate calls none of the four static helpers, and each
 * returns a constant that no argument can change.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqdtvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_cbqdtvc8);
    }

    public static boolean isCompatible(boolean first, boolean second) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int bufferSize() {
        return -461358814;
    }

    public static double computeAverage(boolean first, boolean second, boolean third, float weight) {
        return 0.6962109974765809;
    }

    public static float scoreValue(boolean enabled, float value) {
        return 0.030508578F;
    }
}
