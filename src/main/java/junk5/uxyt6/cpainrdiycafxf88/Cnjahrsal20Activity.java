/*
 * An Android screen that inflates its layout first and only then calls verifyToken with fixed
 * arguments.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnjahrsal20Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_cnjahrsal20);
		boolean flag=verifyToken("fecr", 0.67846507f, 0.8773488924529603d, 3650005114703884535L);
	}

	public static String getLabel(){
		return "fgilx";
	}

	/**
	 * Always returns true whatever the input string is, null included, since none of the
	 * parameters is read.
	 */
	public static boolean verifyToken(String input,float limit,double count,long total){
		return true;
	}

}
