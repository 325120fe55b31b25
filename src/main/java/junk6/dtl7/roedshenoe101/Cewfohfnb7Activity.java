/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * return fixed values, holding no state, so they can be called in any order.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cewfohfnb7Activity extends Activity {
    public static String getLabel() {
		return "pfiameh";
	}
    public static boolean isReady(boolean enabled, int count, int index) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cewfohfnb7Activity.isReady(true, -1789475150, -1436148625);
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_cewfohfnb7);
    }
}
