/*
 * Displays one screen: onCreate runs base setup, calls readOffset and drops its fixed result, then
 * sets the layout as content. parseRatio ignores its string and returns a constant.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduqs10Activity extends Activity {
	
	public static float readOffset() {
		return 0.4607157f;
	}

	public static double parseRatio(String result) {
		return 0.07849974896746614;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_mduqs10);
	}
}
