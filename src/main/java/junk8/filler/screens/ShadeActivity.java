/*
 * On creation, runs applyShade and then inflates one layout resource. applyShade and applyFilter
 * have empty bodies, and scoreBias and scoreRatio return double constants that ignore every
 * argument, so nothing computed here reaches the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShadeActivity extends Activity {

    public static void applyShade(final int count, final long stamp, final float ratio, final boolean flag) {
        
    }

    public static void applyFilter(final float amount, final int count, final boolean flag) {

    }

    public static double scoreBias(final int count, final long left, final long right, final float ratio) {
        return 0.6950140626160104;
    }

    /**
     * Gives the same double for any pair of longs and any text, null included.
     */
    public static double scoreRatio(final long left, final long right, final String text, final boolean flag) {
        return 0.22417073175560454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShade(348906903, -8816201716446855246L, 0.56584525F, true);
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_pvehalpca10);

    }
}
