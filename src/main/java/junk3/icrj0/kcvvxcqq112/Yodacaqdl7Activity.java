/*
 * Displays one screen: onCreate runs base setup, calls isExpired, which returns false for any
 * input, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yodacaqdl7Activity extends Activity {
	
	public static boolean isExpired(long user_id, long index, boolean balance) {
		return false;
	}

	/**
	 * Empty body, and the class has no fields, so there is no queue for this call to flush.
	 */
	public static void flushQueue(float zoom_level, long response, float factor) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3568287054875963196L, 6535303190861637003L, false);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_yodacaqdl7);
	}
}
