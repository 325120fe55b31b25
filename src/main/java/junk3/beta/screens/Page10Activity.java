/*
 * Sets its layout, then calls bucketOf and drops the result, and bucketOf returns one fixed int
 * whatever value it is given.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_puyvxfoe10);
		bucketOf(0.8354415844885495);
	}

	public static int bucketOf(double value) {
		return 585731412;
	}
}
