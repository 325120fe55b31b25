/*
 * Scales a fixed int by a factor and seed, drops the float result, then inflates its layout. The
 * static helpers keep no state: the readers and formatters return constants, and the event logger
 * has an empty body.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nifasjaxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1536230885, 0.9733621958631689, 6540891281925435644L);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_nifasjaxx16);
    }

    public static double readFactor(int index) {
        return 0.968346795803961;
    }

    public static void logEvent(String message, float value, int level) {

    }

    public static String formatTag(int id, float value, boolean upperCase) {
        return "jwdgirsmfp";
    }

    /**
     * Always returns this negative int; nothing in the class computes it.
     */
    public static int maxRetries() {
        return -66393543;
    }

    public static float scaleValue(int value, double factor, long seed) {
        return 0.71371406F;
    }
}
