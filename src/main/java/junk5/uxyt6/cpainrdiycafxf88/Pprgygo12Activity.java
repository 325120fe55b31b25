/*
 * An Android screen that computes a rate with computeRate from fixed inputs before showing its
 * layout.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pprgygo12Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double total=computeRate(0.74182576f, 0.19552208179353137d, "fkhrc", -1101177975);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_pprgygo12);
	}

	/**
	 * The result is a constant: ratio, seed, offset and limit do not affect it, and a null offset
	 * is accepted.
	 */
	public static double computeRate(float ratio,double seed,String offset,int limit){
		return 0.15813523141188268d;
	}

}
