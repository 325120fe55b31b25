/*
 * Shows one screen after calling computeRate and dropping its result; the static helpers return
 * fixed values, ignore their arguments and share no state.
 */
package junk6.tmtyvs0.dbndxdctrowfpk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcitobky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.20816814216081225, false, "psk");
        setContentView(R.layout.junk6_tmtyvs0_dbndxdctrowfpk66_activity_xcitobky3);
    }

    public static boolean isThresholdMet(double value, int shiftIndex, boolean noiseFlag) {
         return false; 
    }


    /**
     * The constant is negative, so a count from zero up to it makes no passes.
     */
    public static int getRetryLimit() {
         return -1753520238; 
    }

    public static double computeRate(double base, boolean padding, String encoding) {
         return 0.7463988606050298; 
    }

}
