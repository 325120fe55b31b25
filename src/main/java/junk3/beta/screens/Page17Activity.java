/*
 * Displays one layout after onCreate calls verifyRecord, which ignores the id, name, version and
 * stamp.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRecord(6768115225836178719l, "eqgbgeic", -656114428, 2053385933545765932l);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_cpcrpfuoj17);
	}

	public static float gaugeValue(boolean scaled , int level , double value) {
		return 0.877268f;
	}

	/**
	 * Returns true for every input, so any record passes this check.
	 */
	public static boolean verifyRecord(long id , String name , int version , long stamp) {
		return true;
	}
}
