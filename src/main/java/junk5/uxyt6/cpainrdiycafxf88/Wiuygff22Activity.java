/*
 * An Android screen that reads an alpha value from getAlpha before inflating its layout.
 * resetState does nothing, and the other helpers return fixed results.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuygff22Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight=getAlpha();
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_wiuygff22);
	}

	/**
	 * matchPattern returns false for every offset, factor and unit, even when the two strings are
	 * equal.
	 */
	public static boolean matchPattern(String offset,float factor,String unit){
		return false;
	}

	/**
	 * isActive returns true whatever its three flags are.
	 */
	public static boolean isActive(boolean offset,boolean total,boolean base){
		return true;
	}

	public static float getAlpha(){
		return 0.99602365f;
	}

	public static void resetState(){
		
	}

	public static String makeTitle(int level,int index,float count,float base){
		return "lvqx";
	}

}
