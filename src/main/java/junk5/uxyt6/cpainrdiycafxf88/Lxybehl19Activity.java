/*
 * An Android screen that computes adjustGain from a fixed threshold before setting its layout.
 * Each helper returns a constant float or double.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxybehl19Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float state=adjustGain(0.5112641836440374d);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_lxybehl19);
	}

	/**
	 * The threshold is ignored, so state in onCreate is the same on every launch.
	 */
	public static float adjustGain(double threshold){
		return 0.97246855f;
	}

	public static double estimateDistance(long score,boolean offset){
		return 0.5910817759476149d;
	}

	public static float getOpacity(){
		return 0.9623354f;
	}

}
