/*
 * Activity that loads its layout after a call to isActive whose result is dropped. The static
 * helpers return fixed values regardless of input.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engaum14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.1830673879650908,0.0510083400729856,2017536067,0.5380213974649978);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_engaum14);
	}
	
	/**
	 * isActive returns false for any speed, volume, level and baseline, so no threshold is
	 * checked.
	 */
	public static boolean isActive(double speed,double volume,int level,double baseline) {
		return false;
	}
	
	public static long getDelay(double speed,double ratio) {
		return -4569831345433441769l;
	}

}
