/*
 * Shows one screen: onCreate runs base setup, calls calculateLong, discards its result, then
 * inflates the layout.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcbllh7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        calculateLong(true, -1152536406);
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_bcbllh7);
    }

    /**
     * Returns the same constant for every input and reads none of its four parameters.
     */
    public static double calculateDouble(double value, float first, float second, long seed) {
        return 0.9315376689538087;
    }

    public static long calculateLong(boolean flag, int value) {
        return -3614921763486733557L;
    }
}
