/*
 * Sets up one screen: onCreate calls toTicks, discards its fixed long, then sets the layout. The
 * tick methods and packRange each return a literal long, and isEligible always returns true; none
 * of them reads its arguments.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihndq0Activity extends Activity {

	public static long packRange(int count, int limit, boolean mode,
			float scale) {
		return 3157369457136344075L;
	}

	public static boolean isEligible(boolean flag, double weight) {
		return true;
	}

	public static long toTicks(double factor) {
		return -5780853941388981506L;
	}

	public static long baseTicks() {
		return 5157971227581224377L;
	}

	public static long spanTicks(float rate, float factor) {
		return -734689503754330335L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.34365495398435975);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_ihndq0);

	}

}
