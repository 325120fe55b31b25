/*
 * Android activity that runs a bounds check on two fixed floats during creation and then inflates
 * its layout. The static helpers return a constant true, false, double or float no matter what
 * they are given.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lprbed3Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean isReadyFlag(long key, String id, double title, boolean offset) {
        return true;
    }

    /**
     * Returns false for every pair, whatever the order or values.
     */
    public static boolean isWithinBounds(float source, float blend) {
        return (boolean) false;
    }

    public static double getSpreadValue(float index, boolean enabled, boolean value, float now) {
        return 0.644460422051744;
    }

    public static double getPhaseValue(long code, float option) {
        return 0.6885584264450318;
    }

    public static float getLevelValue(String option, int count, long weight) {
        return (float) 0.5988845f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float max2 = 0.7187666f;
        float min2 = 0.7522583f;
        // min2 (0.7522583) is passed as source and max2 (0.7187666) as blend; the method returns
        // false with these and any other values.
        boolean level2 = Lprbed3Activity.isWithinBounds(min2, max2);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_lprbed3);
    }

}
