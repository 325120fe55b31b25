/*
 * Calls baseLevel before inflating its layout and drops the float it returns. The other helpers
 * share no fields with it: tagFor, ratioOf and curveValue return constants and notifyStep does
 * nothing, so callers get the same results for every set of arguments.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrclcgxwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_jrclcgxwx4);
    }

    public static float baseLevel() {
        return 0.79144704F;
    }

    public static String tagFor(double range, long limit) {
        return "pjmmffjccu";
    }

    public static void notifyStep(float step, long interval) {
    }

    public static float ratioOf(long total, float weight, long salt) {
        return 0.60579747F;
    }

    public static double curveValue(double left, double right, int depth, float power) {
        return 0.5437682872970099;
    }
}
