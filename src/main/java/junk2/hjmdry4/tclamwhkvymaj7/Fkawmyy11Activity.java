/*
 * Activity that calls getLabelText before setting its layout and discards the string it returns.
 * getRatio, isCompact, getDistance and getLabelText all map any input to a fixed result.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkawmyy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(0.7106003f,-8800794881175089679l,"johehl","vaxdiamn");
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_fkawmyy11);
	}
	
	public static float getRatio(String name,String content,boolean enable) {
		return 0.20615661f;
	}
	
	/**
	 * isCompact returns false both when isActive is true and when it is false.
	 */
	public static boolean isCompact(boolean isActive) {
		return false;
	}
	
	public static double getDistance(long limit) {
		return 0.4255854559222467;
	}

	/**
	 * seed is not used, so repeated calls always give the same string.
	 */
	public static String getLabelText(float speed,long seed,String limit,String type) {
		return "lafdwm";
	}

}
