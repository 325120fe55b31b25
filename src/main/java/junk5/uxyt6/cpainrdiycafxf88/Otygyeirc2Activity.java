/*
 * An Android screen that calls setMode with fixed values and then inflates its layout. setMode,
 * logStep and pauseTimer have empty bodies, and the other two helpers return constants.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otygyeirc2Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(-202324954, false);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_otygyeirc2);
	}

	public static long getDeadline(){
		return 693329381637210323L;
	}

	public static void logStep(int threshold,double ratio,float total){
		
	}

	public static void setMode(int name,boolean limit){
		
	}

	public static void pauseTimer(long value){
		
	}

	/**
	 * Returns false for every combination of weight, level, total and mode.
	 */
	public static boolean isWithinRange(boolean weight,boolean level,double total,double mode){
		return false;
	}

}
