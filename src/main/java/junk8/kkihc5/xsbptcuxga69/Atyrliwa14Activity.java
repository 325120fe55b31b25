/*
 * Inflates one layout on creation and offers three static helpers. Two return fixed literals
 * whatever they are passed, and recordDouble has an empty body, so the class keeps no state.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyrliwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_atyrliwa14);
        // This runs after the layout is set. computeFloat only returns its literal, so none of the
        // four arguments can alter the result.
        Atyrliwa14Activity.computeFloat(0.07079530f, false, 0.25187070284865143d, -7238825419221352585L);

    }

    public static String describeString(long seed, float ratio, double amount, String label) {
        return "elidt";
    }
    public static float computeFloat(float ratio, boolean enabled, double amount, long seed) {
        return 0.77648145f;
    }
    public static void recordDouble(double value) {
    }
}
