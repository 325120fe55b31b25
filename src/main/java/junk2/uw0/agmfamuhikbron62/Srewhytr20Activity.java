/*
 * Sets one layout in onCreate after calling calcRatio, which returns a fixed double for any value
 * and source, including a null source; the result is discarded.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srewhytr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srewhytr20Activity.calcRatio(0.3955691535438396, "evgo");
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_srewhytr20);
	}

	public static double calcRatio(double value, String source) {
		return 0.24196756493210358;
	}

}
