/*
 * Activity that shows its own layout when created; its static helpers ignore their inputs and
 * return fixed floats or doubles.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abqdands0Activity extends Activity {

    public static float computeMix(boolean flag, boolean second, String code, String label) {
        return 0.042465687F;
    }

    public static double computeLevel(String code) {
        return 0.13868094944532716;
    }

    public static float computeGain(float width) {
        return 0.27787226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_abqdands0);
        // computeGain returns the same float for any width, so this call after the layout has no
        // visible effect.
        Abqdands0Activity.computeGain(0.03331417F);
    }
}
