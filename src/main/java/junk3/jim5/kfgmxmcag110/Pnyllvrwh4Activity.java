/*
 * onCreate only runs the base Activity setup and sets the content view; the two static helpers
 * return fixed values whatever they are given and read no fields.
 */
package junk3.jim5.kfgmxmcag110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnyllvrwh4Activity extends Activity {
	
	
	public static float computeBadge(double param1, int param2, float param3){ return 0.68935394f; }
	
	public static double readScore(){ return 0.8545107032905116; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jim5_kfgmxmcag110_activity_pnyllvrwh4);
		
	}
	
}
