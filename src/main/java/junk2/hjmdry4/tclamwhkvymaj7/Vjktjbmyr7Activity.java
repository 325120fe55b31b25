/*
 * Activity that calls getBaseTime, ignores its result, then sets its layout. Every static helper
 * returns a fixed value independent of its arguments.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjktjbmyr7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(true);
        setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_vjktjbmyr7);
    }

    public static String getHint() {
		return "efihycwih";
	}
    
    /**
     * getBaseTime gives the same negative long whether enable is true or false.
     */
    public static long getBaseTime(boolean enable){
        return -2567808586829693475l;
    }

    public static double getMultiplier(String type,boolean enable){
        return 0.9226606692264375;
    }
    
    /**
     * getWeightFactor returns one constant for all eight flag combinations.
     */
    public static double getWeightFactor(boolean recording,boolean verbose,boolean quiet) {
		return 0.8959048229021528;
	}
}
