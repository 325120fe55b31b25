/*
 * Activity that sets its layout and then calls isAllowed, discarding the outcome.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrmit2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_yrmit2);
		isAllowed(-4072437458801423482l,6921132064299231818l);
	}
	
	/**
	 * isAllowed returns true for every index and count, so no permission check is made.
	 */
	public static boolean isAllowed(long index,long count) {
		return true;
	}

}
