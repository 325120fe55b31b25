/*
 * Displays one screen from a fixed layout after calling countSteps and discarding its count. Both
 * helpers return constants.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlppenuek9Activity extends Activity {

    public static boolean isAllowed(boolean flag, int index, double value, boolean other) {
        return false;
    }

    /**
     * Returns the same negative int whatever the three doubles are.
     */
    public static int countSteps(double first, double second, double third) {
        return -1664231300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9859481632043376, 0.775575270188497, 0.36404457270763535);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_vlppenuek9);
    }
}
