/*
 * Activity that inflates its layout after one static check; all five static helpers ignore their
 * parameters and return fixed values, so each boolean helper gives false for every input, null
 * strings included, and the float helpers return one literal each whatever they are passed.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecxsykma8Activity extends Activity {
    public static float getThreshold(String first, String second) {
		return 0.6448365F;
	}
    public static float getWeight(boolean flag, String key) {
		return 0.13784707F;
	}
    public static boolean isValid(double value, String key) {
		return false;
	}
    public static boolean hasPermission(String name, String tag, long id, float limit) {
		return false;
	}
    public static boolean isBlank(String text) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecxsykma8Activity.hasPermission("udxs", "tgjgmcobf", 953196415951789169L, 0.3397171F);
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_ecxsykma8);
    }
}
