/*
 * Activity whose onCreate calls getInterval and drops the value before setting its layout. All
 * three static helpers return constants.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mllfkg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(-3168259664673477478l);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_mllfkg8);
	}

    public static int getLimit(){
    	return 40892730;
    }
    
    /**
     * The seed argument is ignored, so getInterval gives the same long for every seed.
     */
    public static long getInterval(long seed) {
		return 1357193869355494035l;
	}

	public static double getFactor(int intensity,boolean verbose,long index) {
		return 0.5201966581424163;
	}
}
