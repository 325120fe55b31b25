/*
 * Displays one layout after onCreate calls headerText and drops the fixed string it returns;
 * updateRow has an empty body and is not called from onCreate.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_jjwwom9);
	}

	public static void updateRow(String text , float height , int row , double weight) {
	}

	public static String headerText() {
		return "jcbyth";
	}
}
