/*
 * Android screen whose onCreate only inflates its layout and calls none of the static helpers;
 * each helper returns a fixed constant whatever its arguments.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdbnhsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_cqdbnhsn0);
    }

    /**
     * Returns false for every input value, as isEnabled does with no input.
     */
    public static boolean isReady(long value) {
        return false;
    }

    public static double estimateRate(String offset, boolean weight, String size) {
        return 0.8607812760710002;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeSlot(long stamp) {
        return -2064173784;
    }
}
