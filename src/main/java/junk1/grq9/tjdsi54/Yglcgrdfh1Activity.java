/*
 * Activity that calls resetAll before showing its layout; resetAll and logMessage have empty
 * bodies, so neither changes state nor writes anything.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yglcgrdfh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetAll();

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_yglcgrdfh1);
	}

	public static void resetAll() {
	}

	public static void logMessage(String temp1) {
	}

}
