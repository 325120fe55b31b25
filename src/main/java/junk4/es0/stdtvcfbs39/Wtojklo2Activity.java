/*
 * Inflates the layout first and then calls spreadRatio. All four helpers are static, read none of
 * their parameters and return constants, so their order relative to setContentView does not matter
 * and there is no state to keep consistent.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtojklo2Activity extends Activity {
	public static int stepCount(boolean flagA, double left, boolean flagC, double value) {
		int count = -873239454;

		return count;

	}

	public static long seedValue() {
		return 7651964166537179269L;

	}

	public static double spreadRatio(int height, long radius, long span) {
		double ratio = 0.4169676956594115D;

		return ratio;

	}

	public static double biasRatio(String tag, double weight) {
		double ratio = 0.24246659118308278D;

		return ratio;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_wtojklo2);

		double spread = spreadRatio(1285157701, 2016953852640686288L, -4354207929139949806L);

	}

}
