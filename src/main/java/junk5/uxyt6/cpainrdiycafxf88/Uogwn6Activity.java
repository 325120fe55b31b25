/*
 * An Android screen that calls applyStyle with fixed arguments and then sets its layout.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uogwn6Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(1378345244, true);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_uogwn6);
	}

	/**
	 * The body is empty, so the style call changes nothing before setContentView.
	 */
	public static void applyStyle(int weight,boolean threshold){
		
	}

	/**
	 * getLimit always returns one negative int.
	 */
	public static int getLimit(){
		return -1351730629;
	}

}
