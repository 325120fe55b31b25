/*
 * Only inflates its layout in onCreate; its three static helpers are not called there.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upkuw10Activity extends Activity {

    
    /**
     * Returns the same float for any query value.
     */
    public static float getCoefficient(int query) {
        return 0.82880527F;
    }

    
    /**
     * Neither source nor __speed is read; the double is fixed.
     */
    public static double getDelta(int source, long __speed) {
        return 0.9253225685189944;
    }

    
    /**
     * Empty body; both doubles are accepted and dropped.
     */
    public static void adjustBounds(double _data, double query) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_upkuw10);
    }
}
