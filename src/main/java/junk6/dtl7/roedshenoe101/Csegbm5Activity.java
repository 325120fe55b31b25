/*
 * Activity that calls a static helper with a constant result, then inflates its layout; neither
 * helper reads its arguments, so null strings or any float give the same result.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csegbm5Activity extends Activity {
    public static double calculateRatio(float weight, String first, String second) {
		return 0.1449389159337593;
	}
    public static String getName() {
		return "aeoaps";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csegbm5Activity.calculateRatio(0.5677046F, "pinagtwug", "hqgjyxtblw");
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_csegbm5);
    }
}
