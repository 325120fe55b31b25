/*
 * Activity that inflates its layout and afterwards calls getCaption, discarding the returned
 * string.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrsegkubv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_xrsegkubv9);
		getCaption(3427798425737874813l,false,0.4449365f);
	}
	
	/**
	 * getCaption returns a fixed string for any startTime, isNested or factor.
	 */
	public static String getCaption(long startTime,boolean isNested,float factor) {
		return "ikycxpxfur";
	}
}
