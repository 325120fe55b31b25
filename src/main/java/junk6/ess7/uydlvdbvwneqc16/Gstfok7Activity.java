/*
 * Activity that asks for a delay and then inflates its layout; the helpers compute nothing from
 * their floats, names or longs, applyStyle has an empty body, and the others return the same
 * literal on every call.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstfok7Activity extends Activity {
    public static void applyStyle(float x, float y, String name, double scale) {
		;
	}
    public static long getDelay(float x, float y, String name) {
		return 1640748492829930718L;
	}
    public static float getAlpha(boolean flag, int count) {
		return 0.06960076F;
	}
    public static int computeHeight(long start, long end, float rate, double scale) {
		return -1510088066;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gstfok7Activity.getDelay(0.62171847F, 0.54310167F, "opphclxh");
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_gstfok7);
    }
}
