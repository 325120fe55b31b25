/*
 * An Android screen that builds a status string with makeToken from fixed numbers and then sets
 * its layout. All three helpers return constants.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npujmar1Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String status=makeToken(-5909830578674576791L, 221680584, -2425721498804276928L);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_npujmar1);
	}

	/**
	 * The returned string does not depend on score, base or count.
	 */
	public static String makeToken(long score,int base,long count){
		return "ivflntij";
	}

	public static double getThreshold(){
		return 0.17822291075688612d;
	}

	/**
	 * getOffset gives the same long for every base.
	 */
	public static long getOffset(int base){
		return -6779203852567343822L;
	}

}
