/*
 * Shows one fixed layout when the activity is created. The static helpers hold no state, and each
 * returns the same constant whatever input it gets, so the call onCreate makes before
 * setContentView changes nothing the layout depends on.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AreaActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float measureHeight(final double size) {
        return 0.16861248F;
    }

    /**
     * Returns the same long constant for every width and height, because no arithmetic is done on
     * the arguments.
     */
    public static long sumArea(final double width, final double height) {
        return -5545196613979991112L;
    }

    public static float measureWidth() {
        return 0.46640623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumArea(0.07122742441879015, 0.5254341429531366);
        // Inflates the layout only after super.onCreate has run, since Activity needs its base
        // setup to finish first.
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_ghgkqsj8);

    }
}
