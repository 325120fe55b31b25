/*
 * Activity that computes a total and then inflates its layout; computeTotal ignores its value, key
 * and flag and returns one fixed long, so a null key causes no failure.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lugraiwk16Activity extends Activity {
    public static long computeTotal(double value, String key, boolean flag) {
		return 1288392531002810518L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lugraiwk16Activity.computeTotal(0.048596225502697266, "iwhdcgvwp", false);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_lugraiwk16);
    }
}
