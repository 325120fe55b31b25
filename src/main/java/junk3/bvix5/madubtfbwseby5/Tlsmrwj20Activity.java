/*
 * Sets its layout, then calls isInside and drops its result. isInside answers true for every
 * input, and adjustPosition does nothing.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlsmrwj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_tlsmrwj20);
        // isInside reads none of x, min, max or radius, so these arguments have no effect.
        isInside(0.4358046F, -8468746879195055777L, -4343071792697861685L, 0.6282936139321734);
    }

    public static void adjustPosition(float x, int steps, float radians) {
    }

    public static boolean isInside(float x, long min, long max, double radius) {
        return true;
    }
}
