/*
 * Shows one screen from its layout resource and offers static helpers that return fixed values
 * whatever their arguments, sharing no state, so call order among them does not matter.
 */
package junk6.tmtyvs0.dbndxdctrowfpk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwggcri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmtyvs0_dbndxdctrowfpk66_activity_gwggcri1);
    }

    public static long getSeedValue() {
         return 3067561836553898589L; 
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean isCompatible(float value, double otherValue, String buildVersion) {
         return false; 
    }


    public static boolean isExpired(double buildTimeMillis) {
         return false; 
    }

    public static void resetState() {

    }

    public static int fetchVersionCode() {
         return 174476456; 
    }

}
