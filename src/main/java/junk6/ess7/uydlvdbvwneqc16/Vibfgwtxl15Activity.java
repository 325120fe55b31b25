/*
 * Activity that queries a running flag and then inflates its layout; isRunning is always true and
 * getProgress returns a fixed double on each call, with no state behind either.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vibfgwtxl15Activity extends Activity {
    public static boolean isRunning() {
		return true;
	}
    public static double getProgress() {
		return 0.16416814021072046;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vibfgwtxl15Activity.isRunning();
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_vibfgwtxl15);
    }
}
