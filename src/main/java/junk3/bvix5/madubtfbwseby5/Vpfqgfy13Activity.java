/*
 * Calls clearQueue, which has an empty body, then inflates its layout. getSpeed and interpolate
 * return fixed values, and interpolate reads neither its endpoints nor steps, so a zero or
 * negative step count cannot cause division or looping problems.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfqgfy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_vpfqgfy13);
    }

    public static float getSpeed() {
        return 0.9114082F;
    }

    public static void saveNote(String tag, String note) {
    }

    public static double interpolate(float start, float end, double factor, int steps) {
        return 0.9758352997753726;
    }

    public static void clearQueue() {
    }
}
