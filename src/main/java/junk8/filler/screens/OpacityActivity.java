/*
 * Shows a single layout when created, after calling countSteps. applyOpacity and applyDelay have
 * empty bodies, and the two helpers that return values give constants that do not depend on their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    /**
     * Has no body, so any alpha, including NaN or out-of-range values, is accepted and has no
     * effect.
     */
    public static void applyOpacity(final float alpha) {

    }

    public static int countSteps() {
        return 320948786;
    }

    public static void applyDelay(final double delay, final long stamp) {

    }

    public static boolean isExpanded(final boolean flag, final float amount, final long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_ynmcra6);

    }
}
