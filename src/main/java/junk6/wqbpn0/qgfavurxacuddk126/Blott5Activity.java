/*
 * Sets up one screen after calling isWithinWindow and ignoring its result; each static check
 * returns a fixed boolean and the level helper a fixed float, none reading its arguments.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blott5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(2813121624597889387L);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_blott5);
    }

    public static boolean isWithinWindow(long quotient) {
         return true; 
    }


    /**
     * False even when start exceeds end; no range is checked.
     */
    public static boolean matchesPattern(float max, double minVal, int start, int end) {
         return false; 
    }

    public static float computeLevel(double n, int bufferSize, boolean s, boolean logVar) {
         return 0.7671321F; 
    }

}
