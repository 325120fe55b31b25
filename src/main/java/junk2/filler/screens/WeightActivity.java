/*
 * Activity that calls measureWeight with an int and two string literals, keeps the double it
 * returns, and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double weight = measureWeight(721063139, "nmotar", "dmcwefncey");
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_aiapfff6);
    }
    /**
     * resetState and clearCache have empty bodies, so there is no state or cache for them to
     * touch.
     */
    public static void resetState() {
    
    }
    public static void clearCache() {
    
    }
    public static float scaleRatio(float f, double d, int i, long l) {
 return 0.78691375f;
    }
    public static int hashKey(long l, float f, String s) {
 return 1125226486;
    }
    /**
     * Returns one fixed double; the int and both strings are not read.
     */
    public static double measureWeight(int i, String s, String s1) {
 return 0.5740293808770616d;
    }
}
