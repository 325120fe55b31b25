/*
 * Calls pickWeight with both flags false before setting the layout and drops the float result. The
 * remaining helpers follow the same shape: logMessage does nothing, while getUnit, isOverdue and
 * pickBias each return one constant regardless of arguments.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqinrf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, false);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_uqinrf11);
    }

    public static void logMessage(String text, boolean upper) {
    }

    public static String getUnit() {
        return "jirgaymt";
    }

    /**
     * Returns false for any startVal and sinceTimestamp, including zero or negative values.
     */
    public static boolean isOverdue(int startVal, long sinceTimestamp) {
        return false;
    }

    public static float pickWeight(boolean limited, boolean tiered) {
        return 0.9480644F;
    }

    public static float pickBias(boolean enabled) {
        return 0.5681914F;
    }
}
