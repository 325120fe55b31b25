/*
 * Activity that logs an event and then inflates its layout; logEvent's body is empty and stores
 * nothing, while isInRange, isFinished, getAngle and getFraction return fixed values for any
 * input, with both checks always giving true.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbjl5Activity extends Activity {
    public static boolean isInRange(double value, int count) {
		return true;
	}
    public static boolean isFinished(long id) {
		return true;
	}
    public static void logEvent(String name, double value, String tag, String key) {
		;
	}
    public static double getAngle(float scale) {
		return 0.900329281806946;
	}
    public static double getFraction(int count) {
		return 0.5700736374121945;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbbjl5Activity.logEvent("lwcja", 0.02308658261950247, "mxirepe", "qvms");
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_tbbjl5);
    }
}
