/*
 * Displays one layout after onCreate calls ceilingRate, which takes no input and returns a fixed
 * double that is ignored.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingRate();
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_sixrqtvg18);
	}

	public static double ceilingRate() {
		return 0.24080168544611213;
	}
}
