/*
 * Activity that calls a scoring helper with a fixed result and then inflates its layout; both
 * helpers ignore their inputs, so computeScore yields the same double for any flag, count or
 * value.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuifsmcfb3Activity extends Activity {
    public static double computeScore(boolean flag, int count, double value) {
		return 0.45244351015044904;
	}
    public static float getOpacity(String name) {
		return 0.58682853F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuifsmcfb3Activity.computeScore(false, 1891744235, 0.7876334113291363);
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_nuifsmcfb3);
    }
}
