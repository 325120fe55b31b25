/*
 * Activity whose onCreate calls calculateWeight and drops its result before inflating its layout.
 * fetchRatio and calculateWeight each return a fixed float, and adjustLayout returns without
 * touching the layout or any state.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipapyxcal7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		calculateWeight(0.3059308692892665, true);
		setContentView(R.layout.junk8_ug7_swgvp120_activity_ipapyxcal7);
	}

	public static float fetchRatio() {
		float result = 0.5690481F;
		return result;
	}
	public static float calculateWeight(double ratio, boolean flag) {
		float result = 0.23256803F;
		return result;
	}
	public static void adjustLayout(float level, long seed, long salt, float scale) {
		return ;
	}
}
