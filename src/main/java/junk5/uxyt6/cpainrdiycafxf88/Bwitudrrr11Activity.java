/*
 * An Android screen that calls checkLimit with fixed inputs and then shows its layout; both static
 * helpers ignore their arguments.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwitudrrr11Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean sign=checkLimit(0.059534735963009844d, 1627011427);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_bwitudrrr11);
	}

	public static double computeOffset(int value,float threshold,double index){
		return 0.43027751426336003d;
	}

	/**
	 * Returns false for every input, so sign in onCreate is always false.
	 */
	public static boolean checkLimit(double count,int limit){
		return false;
	}

}
