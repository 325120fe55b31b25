/*
 * Activity that reads a duration and then inflates its layout; updateState has an empty body, and
 * getSpeed, getDuration and computeIndex return fixed literals, so computeIndex gives the same int
 * for any index, key, id or rate.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vythq20Activity extends Activity {
    public static void updateState(double value, int count) {
		;
	}
    public static float getSpeed() {
		return 0.22029132F;
	}
    public static long getDuration() {
		return -5898380159049164919L;
	}
    public static int computeIndex(int index, String key, long id, float rate) {
		return -1673994695;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vythq20Activity.getDuration();
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_vythq20);
    }
}
