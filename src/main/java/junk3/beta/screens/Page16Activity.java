/*
 * Displays one layout after onCreate calls sumWeights, which ignores both arguments and returns a
 * fixed int that is then discarded.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(false, 0.7195471597891246);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_cyiwttqar16);
	}

	public static int sumWeights(boolean normalize , double weight) {
		return -126886437;
	}
}
