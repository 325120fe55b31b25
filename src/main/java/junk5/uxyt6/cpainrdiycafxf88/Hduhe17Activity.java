/*
 * An Android screen that sets its layout and then computes calculateWeight from fixed arguments.
 * None of the helpers read their parameters or touch shared state.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hduhe17Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_hduhe17);
		float state=calculateWeight(6781714220594755350L, false, -1265746303);
	}

	/**
	 * Returns the same float for every base, flag and offset.
	 */
	public static float calculateWeight(long base,boolean input,int offset){
		return 0.9805261f;
	}

	public static long fetchTimestamp(float basis,String seed){
		return 6358495497038440163L;
	}

	public static int getPriority(){
		return -1928964597;
	}

	/**
	 * clearCache has an empty body and clears nothing.
	 */
	public static void clearCache(){
		
	}

}
