/*
 * Converts a fixed number of seconds to ticks, discards the long result, then inflates its layout.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDurationTicks(0.4322236519372704);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_jegeq6);
    }

    /**
     * Ignores seconds, so negative, zero or NaN input all give this value.
     */
    public static long toDurationTicks(double seconds) {
        return -1288469852883414845L;
    }
}
