/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here
 * and return fixed values regardless of the coordinates or index they receive.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grbwnqig11Activity extends Activity {
    public static String getCaption(float x, float y, int index) {
		return "lfi";
	}
    public static boolean isVisible() {
		return false;
	}
    public static int computeLayoutWidth(int index, float x, float y) {
		return 2058330054;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_grbwnqig11);
    }
}
