/*
 * Shows one layout. Four helpers return constants and logMetrics has an empty body, so none of
 * them keeps state between calls.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icnefj7Activity extends Activity {
    public static float tuneGain(int count, int limit, float value) {
        return 0.2074433f;
    }
    public static String labelText() {
        return "bkjomgbd";
    }
    public static int rankScore(String label, int count, int limit) {
        return 1911266521;
    }
    /**
     * logMetrics accepts its flags, stamp and ratio but stores and writes nothing.
     */
    public static void logMetrics(boolean flag, long stamp, boolean flag2, double ratio) {
    }
    public static float deriveRatio(double ratio, float value, boolean flag, float weight) {
        return 0.13187581f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, it leaves the activity exactly as super.onCreate left
        // it.
        logMetrics(true, -5259996538373920491L, true, 0.5023804754819255);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_icnefj7);
    }
}
