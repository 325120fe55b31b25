/*
 * An Android screen that evaluates validateInput on fixed values before inflating its layout. Each
 * boolean helper here returns false no matter what it is given.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhgort16Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=validateInput(-3819163730549941837L, 0.2700762972978481d, 0.1248135f);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_ckhgort16);
	}

	public static boolean isReady(float score){
		return false;
	}

	public static boolean isEnabled(String input,double value){
		return false;
	}

	/**
	 * flag in onCreate is therefore always false.
	 */
	public static boolean validateInput(long token,double value,float weight){
		return false;
	}

}
