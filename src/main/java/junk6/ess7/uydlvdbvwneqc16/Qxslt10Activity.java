/*
 * Activity that computes an offset and then inflates its layout; all five helpers return fixed
 * literals and read none of their parameters, so getMultiplier gives one double for any x and y,
 * and getLevel gives one int for any rate.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxslt10Activity extends Activity {
    public static float getScale(boolean flag, float rate) {
		return 0.18934721F;
	}
    public static double computeOffset(String name, boolean flag) {
		return 0.486464580997935;
	}
    public static int getColorIndex(String name, String tag, int index) {
		return 2138992605;
	}
    public static double getMultiplier(int x, int y) {
		return 0.34624233904410706;
	}
    public static int getLevel(float rate) {
		return 793271076;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxslt10Activity.computeOffset("usdilgy", false);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_qxslt10);
    }
}
