/*
 * Displays one screen built from a fixed layout resource. onCreate first calls computeStamp and
 * drops its result, then sets the content view. The static helpers read none of their arguments
 * and return fixed values or nothing.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saotr12Activity extends Activity {

    /**
     * Gives the same long for any input, so the call in onCreate has no effect on the screen.
     */
    public static long computeStamp(double weight, int count, long seed, double factor) {
        return -816095264799579309L;
    }

    public static void applyPatch(String name, long offset, long size) {

    }

    public static String buildLabel(String prefix, long id, float ratio) {
        return "lhnxfs";
    }

    public static float scaleRatio(float width, float height, float scale, boolean flag) {
        return 0.9376729F;
    }

    public static double measureLevel() {
        return 0.649714180484571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5377049281350437, 322110838, -4055453171111603416L, 0.09186661467420398);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_saotr12);
    }
}
