/*
 * An Android screen that computes a token value from fixed arguments and then sets its layout.
 * resetGate has an empty body, and the other helpers return constants.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtswxbk18Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp=computeToken(0.35068277207386434d, true, 3974687218539212623L, false);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_xtswxbk18);
	}

	public static int pickSlot(boolean scale,double count,float basis,float id){
		return -745766939;
	}

	public static void resetGate(){
		
	}

	/**
	 * The result does not depend on limit, key, multiplier or offset, so timestamp is the same on
	 * each launch.
	 */
	public static long computeToken(double limit,boolean key,long multiplier,boolean offset){
		return -4590255195970595281L;
	}

}
