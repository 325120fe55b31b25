/*
 * Displays one screen from a fixed layout after calling isAligned and discarding its answer. The
 * static helpers never read their parameters and return constants, while resetCounters does
 * nothing.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlcwx22Activity extends Activity {

    public static float computeWeight(int count, long seed) {
        return 0.11025286F;
    }

    /**
     * Reports false for every pair of coordinates.
     */
    public static boolean isAligned(float x, float y) {
        return false;
    }

    public static double estimateDelay(long delay) {
        return 0.13814337495942286;
    }

    public static void resetCounters(float scale, long first, long second, long third) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.24759161F, 0.13430774F);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_wlcwx22);
    }
}
