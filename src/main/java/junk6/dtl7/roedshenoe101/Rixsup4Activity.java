/*
 * Activity that reads a fixed retry count before inflating its layout; each helper ignores its
 * arguments, the void ones have empty bodies, and the ones that return values give the same
 * literal on every call, so no call depends on another.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rixsup4Activity extends Activity {
    public static String getMessage(long id, boolean flag) {
		return "ikkd";
	}
    public static long computeChecksum(String name, int count, String tag, int index) {
		return 4792337823090834181L;
	}
    public static void resetTimer(long id, float delay) {
		;
	}
    public static int getMaxRetries() {
		return 541744417;
	}
    public static void updateProgress(int count, double value) {
		;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rixsup4Activity.getMaxRetries();
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_rixsup4);
    }
}
