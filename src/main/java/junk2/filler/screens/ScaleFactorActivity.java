/*
 * Activity whose onCreate stores the float from scaleFactor and then inflates a fixed layout; the
 * static helpers keep no state, so call order among them does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float weight = scaleFactor(0.75334203f);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_wbylges3);
    }
    public static long fetchOffset(int i) {
 return -3894352160505382767l;
    }
    public static long readStamp(double d) {
 return -2083663813931271494l;
    }
    /**
     * Both isAllowed and isActive answer true for every argument combination.
     */
    public static boolean isAllowed(boolean flag, int i, String s) {
 return true;
    }
    public static boolean isActive(int i, double d, float f) {
 return true;
    }
    /**
     * Returns a fixed float no matter which factor is passed.
     */
    public static float scaleFactor(float f) {
 return 0.2112987f;
    }
}
