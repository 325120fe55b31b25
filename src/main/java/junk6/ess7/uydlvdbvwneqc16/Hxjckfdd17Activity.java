/*
 * Activity that inflates its layout and afterwards computes a spacing value; computeSpacing
 * returns one fixed float for any scale or ints, so the large negative ints passed here raise no
 * error and produce no arithmetic at all.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjckfdd17Activity extends Activity {
    public static float getPadding(float scale) {
		return 0.18417639F;
	}
    public static float getMargin() {
		return 0.771218F;
	}
    public static boolean isEnabledFor(int count, long id) {
		return true;
	}
    public static float computeSpacing(float scale, int first, int second, int third) {
		return 0.53061265F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_hxjckfdd17);
        Hxjckfdd17Activity.computeSpacing(0.5090465F, -1996727728, 24564045, -488531345);
    }
}
