/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helpers ignore
 * their inputs and return constants, so the helper call sets up no state that the layout could
 * rely on.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cogaembw2Activity extends Activity {
    public static boolean isEnabled(boolean flag, long id) {
		return true;
	}
    public static int getVersionCode() {
		return 2103771365;
	}
    public static long computeDuration(float rate, String label, long start, int steps) {
		return 3524974236233639680L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cogaembw2Activity.computeDuration(0.74140614F, "amm", 2806965458005380278L, -1608449117);
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_cogaembw2);
    }
}
