/*
 * Activity that restores state through the superclass and shows its layout; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrqgic7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; doing it before setContentView keeps the
		// base setup ahead of layout inflation.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_awrqgic7);
	}

	public static boolean isEnabled(long temp1, float temp2, String temp3, double temp4) {
		return true;
	}

	public static int countItems(long temp1, boolean temp2) {
		return 1000758864;
	}

}
