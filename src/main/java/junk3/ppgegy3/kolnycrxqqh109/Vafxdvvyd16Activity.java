/*
 * Displays one screen from a fixed layout. onCreate calls readRatio, ignores the value, and then
 * sets the content view. The other static helpers take arguments they never read and hand back
 * constants.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafxdvvyd16Activity extends Activity {

    public static int countItems(int limit, boolean flag) {
        return -53020936;
    }

    public static boolean isReady(double rate, String tag, float level) {
        return false;
    }

    public static long sumTotal(int index, long start, long end) {
        return 346729288320541906L;
    }

    public static boolean isValid(String key, float threshold) {
        return true;
    }

    public static double readRatio() {
        return 0.29675180087184694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and nothing else in the class reads it.
        readRatio();
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_vafxdvvyd16);
    }
}
