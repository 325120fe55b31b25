/*
 * An Android screen that builds a header string through makeHeader and then inflates its layout.
 * Both helpers return constants.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlcehffqy9Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String state=makeHeader(false, 0.20924795f, "vvr");
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_qlcehffqy9);
	}

	/**
	 * countItems ignores all three arguments and returns the same negative int.
	 */
	public static int countItems(String value,boolean score,String threshold){
		return -184847131;
	}

	public static String makeHeader(boolean base,float threshold,String id){
		return "eah";
	}

}
