/*
 * Displays one screen from a fixed layout after calling clampLevel and dropping its int. The four
 * helpers return constants and read no arguments.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodfmuff17Activity extends Activity {

    public static long readOrigin() {
        return 1348812006008370551L;
    }

    /**
     * Returns one fixed negative int for every level, with no clamping to any range.
     */
    public static int clampLevel(int level) {
        return -1847546763;
    }

    public static double readCoefficient(boolean flag) {
        return 0.26105830211301895;
    }

    public static float scaleOutput(double value, boolean first, boolean second, float ratio) {
        return 0.111498594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-831016351);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_uodfmuff17);
    }
}
