/*
 * Shows one screen: onCreate runs validateInput once, ignoring its answer, then sets the content
 * view; the static helpers read no arguments and keep no state.
 */
package junk7.odjfoa1.wubln81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdlclebsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, so nothing that follows depends on it.
        validateInput(0.3949809047083438, "nqlcr", true);
        setContentView(R.layout.junk7_odjfoa1_wubln81_activity_bdlclebsu4);
    }

    public static boolean validateInput(double threshold, String prefix, boolean flag) {
        return true;
    }

    public static void applyOffset(double offset, long mask) {

    }

    public static long readTimestamp(float scale) {
        return -691289437935741954L;
    }

    public static double scaleValue(double value, long seed, int mode, float coeff) {
        return 0.5223947878233406;
    }
}
