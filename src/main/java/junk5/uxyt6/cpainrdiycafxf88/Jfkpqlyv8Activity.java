/*
 * An Android screen whose onCreate only calls super and inflates its layout. Each of its three
 * static helpers returns a fixed value regardless of its arguments.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkpqlyv8Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_jfkpqlyv8);
	}

	public static float mixValue(String seed,String mode){
		return 0.9091056f;
	}

	public static float deriveScore(double count,boolean threshold,String mode){
		return 0.26370746f;
	}

	/**
	 * computeIndex returns the same int whatever id, state, count or flag are passed, and it
	 * accepts a null id.
	 */
	public static int computeIndex(String id,boolean state,int count,long flag){
		return 1205251429;
	}

}
