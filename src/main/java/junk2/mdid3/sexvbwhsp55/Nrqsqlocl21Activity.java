/*
 * Displays one screen. onCreate calls sumTicks with two literal doubles and a flag, discards the
 * long it returns, then inflates the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqsqlocl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTicks(0.6829080788270506, 0.8907400853862447, true);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_nrqsqlocl21);
	}

	public static long sumTicks(double avg, double base, boolean strict){
		return -8907144185710428230L;
	}

}
