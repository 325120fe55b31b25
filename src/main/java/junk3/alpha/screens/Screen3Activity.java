/*
 * Displays one layout after onCreate passes literal values to saveEntry, whose empty body stores
 * nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry("mqioewtwyr", 0.6852825f, "nhkvoovw");
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_yhviuvwlx3);
	}

	/**
	 * Returns a fixed double for any row, label or column.
	 */
	public static double scoreRow(int row , String label , int column) {
		return 0.24615832098977497;
	}

	public static void saveEntry(String key , float value , String note) {
	}
}
