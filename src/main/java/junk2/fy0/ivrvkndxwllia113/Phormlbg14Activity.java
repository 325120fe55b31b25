/*
 * Activity that inflates its own layout in onCreate. Its static helpers ignore their arguments and
 * return fixed constants, so calling them changes no state.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phormlbg14Activity extends Activity {
	public static String getLabel(String label){
		return "xxgskqvngf";
	}

	public static double computeRatio(long volume,int retryCount,String label) {
		return 0.05985809716433066;
	}

	public static float getScaleFactor(float scale) {
		return 0.050332487f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel's result is discarded, so this call has no effect before the layout is set.
		getLabel("hcr");
		setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_phormlbg14);
	}
}
