/*
 * Sets up one screen after calling a static helper whose result is discarded; both helpers return
 * constants and ignore their inputs.
 */
package junk6.tmtyvs0.dbndxdctrowfpk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hboycjvbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the screen.
        computeOffset("dijwad", true, 0.9500509595967619, -1393710123);
        setContentView(R.layout.junk6_tmtyvs0_dbndxdctrowfpk66_activity_hboycjvbp6);
    }

    public static double computeWeight(int index) {
         return 0.8479012490896495; 
    }


    public static double computeOffset(String key, boolean enabled, double scale, int offsetMs) {
         return 0.05475377444369067; 
    }

}
