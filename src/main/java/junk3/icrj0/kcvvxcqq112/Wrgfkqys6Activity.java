/*
 * Displays one screen: onCreate runs base setup, sets the layout as content, then calls countItems
 * and discards its result. The static helpers return constants regardless of arguments and share
 * no state.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrgfkqys6Activity extends Activity {
	
	public static int countItems() {
		return -326447730;
	}

	public static String describeMode(boolean message, long speed, float adjustment, int user_id) {
		return "atlu";
	}

	public static float fetchLimit() {
		return 0.8417227f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_wrgfkqys6);
		countItems();
	}
}
