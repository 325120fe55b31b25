/*
 * Shows one screen after calling computeStamp and discarding its result; both helpers return fixed
 * values and ignore their integer arguments.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfgkcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(368514979);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_mfgkcy10);
    }

    public static long computeStamp(int buffer) {
         return 6048363985629636509L; 
    }

    /**
     * Same result whatever the two ints are.
     */
    public static int computeDiff(int newSize, int topic) {
         return -1813524846; 
    }

}
