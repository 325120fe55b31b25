/*
 * Activity that computes a rate for a fixed id and then inflates its layout; computeRate ignores
 * the id and returns the same double each time.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdclhol18Activity extends Activity {
    public static double computeRate(long id) {
		return 0.07834475154227383;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibdclhol18Activity.computeRate(2170145559524768566L);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_ibdclhol18);
    }
}
