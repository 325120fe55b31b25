/*
 * Activity that computes a value and then inflates its layout; the five helpers ignore their
 * arguments, setLimit has an empty body, and the rest return literals, so getRadius gives the same
 * float for any radius, including zero or negative ones.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwhchld14Activity extends Activity {
    public static float getRadius(float radius) {
		return 0.80277646F;
	}
    public static double computeValue(double value, boolean flag, String key, boolean enabled) {
		return 0.35405453561449185;
	}
    public static void setLimit(float limit) {
		;
	}
    public static float getScore(String name, long id) {
		return 0.6928429F;
	}
    public static double getRate(String key) {
		return 0.8832016492377266;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydwhchld14Activity.computeValue(0.7578626581480536, true, "keeb", true);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_ydwhchld14);
    }
}
