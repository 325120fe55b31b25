/*
 * Shows one screen with no calls besides the layout setup; the static helpers return constants or
 * do nothing and read no arguments, so they hold no state between calls.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rawjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_rawjq9);
    }

    public static void recordSample(int maxLen, double delta, long currentValue) {

    }

    /**
     * Does not parse buffer; any string, empty or null, yields the same value.
     */
    public static double parseRate(String buffer) {
         return 0.40387491033456047; 
    }

    public static float computeWeight(long endPosition, float bufferSize) {
         return 0.601275F; 
    }

    public static String buildSummary(double largeRatio, double part, double total) {
         return "sepd"; 
    }

    public static String formatLabel(String r, int priority, long delta) {
         return "sspk"; 
    }


}
