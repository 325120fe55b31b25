/*
 * Sets its layout, then calls isActive, which returns true; the result is dropped. resetState and
 * updateFlag have empty bodies and computeGain returns a constant, so the order in which these
 * helpers are called does not matter.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkgjqi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_qlkgjqi26);
        isActive();
    }

    public static void resetState() {
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateFlag(boolean enabled, long mask) {
    }

    public static float computeGain(int order, long step, boolean shift, float lag) {
        return 0.458897F;
    }
}
