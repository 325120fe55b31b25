/*
 * Sets up one screen after a call to checkRange whose result is discarded; each static helper here
 * returns a constant or does nothing, ignoring its parameters, and none keeps state.
 */
package junk6.tmtyvs0.dbndxdctrowfpk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwudlqpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-301710477, 0.961463542719074, 0.47219613554449613);
        setContentView(R.layout.junk6_tmtyvs0_dbndxdctrowfpk66_activity_jwudlqpy5);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyAdjustment(double dimension, int epoch, double factor, double constant) {

    }

    public static float measureRatio(double base) {
         return 0.09227979F; 
    }


    public static boolean checkRange(int radius, double offset, double seed) {
         return true; 
    }

    public static String buildKey(int size, long timestamp) {
         return "qwvfx"; 
    }

    /**
     * Fixed negative value, independent of all three arguments.
     */
    public static long computeToken(long epoch, String suffix, boolean flag) {
         return -8148294605059729414L; 
    }

}
