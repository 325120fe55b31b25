/*
 * An Android screen that inflates its layout and then computes an expiry value. Each helper
 * returns a constant.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syumd21Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_syumd21);
		long timestamp=computeExpiry(0.9061399911088788d, 2665633484783230853L);
	}

	public static long computeSeed(boolean limit,float step,int flag,String level){
		return -1602691757957758253L;
	}

	public static String getUnit(int index){
		return "ihui";
	}

	/**
	 * computeExpiry returns the same negative long for every step and value, so timestamp is the
	 * same on each launch.
	 */
	public static long computeExpiry(double step,long value){
		return -4414845685799581363L;
	}

}
