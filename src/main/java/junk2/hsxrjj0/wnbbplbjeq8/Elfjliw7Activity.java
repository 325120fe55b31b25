/*
 * Inflates a layout on creation, then calls estimateCost with literal arguments. The three static
 * helpers return constants, so any input, including zero, negative or NaN values, yields the same
 * result.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elfjliw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_elfjliw7);
            estimateCost(true, -8237083385698796332L, 0.6297110506216222d, 1114286319859475461L);
    }

    public static double measureDistance(float offset, double factor, String label, int token) {
        return 0.1331244118832804d;
    }

    /**
     * None of the four arguments is read.
     */
    public static double estimateCost(boolean locked, long extra, double base, long rate) {
        return 0.6185048695598984d;
    }

    public static boolean validateEntry(int count, float label, long rate) {
        return false;
    }
}
