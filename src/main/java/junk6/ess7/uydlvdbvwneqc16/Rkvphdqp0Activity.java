/*
 * Activity that computes a sum and then inflates its layout; computeSum does no arithmetic on its
 * inputs, so the two large negative ints passed here cannot overflow, and it returns one fixed
 * int, as each other helper does.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkvphdqp0Activity extends Activity {
    public static int getMode(double value, boolean flag) {
		return -1667862421;
	}
    public static String getTag(double x, double y) {
		return "uemqgqj";
	}
    public static int computeSum(int first, int second, float scale) {
		return 1114465651;
	}
    public static float getRatio(int count) {
		return 0.95886534F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkvphdqp0Activity.computeSum(-1820333509, -1806071722, 0.4391719F);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_rkvphdqp0);
    }
}
