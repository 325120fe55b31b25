/*
 * Activity that fetches a limit and then inflates its layout; reset has an empty body, and
 * getLimit and getFactor ignore their arguments, returning one literal each, so the order of calls
 * among them does not matter.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwktrqnlb4Activity extends Activity {
    public static void reset() {
		;
	}
    public static int getLimit(float rate, long id, int count) {
		return -586097779;
	}
    public static float getFactor(double value, long id, boolean flag) {
		return 0.26749396F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwktrqnlb4Activity.getLimit(0.7775068F, 6035531772653561388L, 1321069951);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_kwktrqnlb4);
    }
}
