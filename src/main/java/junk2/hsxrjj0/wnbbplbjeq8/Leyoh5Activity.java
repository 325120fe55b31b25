/*
 * Inflates a fixed layout on creation and then calls isInRange with literal bounds. Each helper
 * returns a constant that ignores its arguments.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_leyoh5);
            isInRange(0.7732364757059539d, 0.10534274895108775d, -7830744097630045678L);
    }

    public static double weighValue(String token, boolean locked, double base) {
        return 0.7856753918565312d;
    }

    /**
     * Always returns true, so no pair of doubles is ever out of range here.
     */
    public static boolean isInRange(double label, double factor, long tag) {
        return true;
    }

    public static boolean isExpired(long tag, int offset, boolean locked) {
        return true;
    }
}
