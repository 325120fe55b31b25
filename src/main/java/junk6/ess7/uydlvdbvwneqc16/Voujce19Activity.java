/*
 * Activity that inflates its layout and then asks for a ratio; getRatioFor returns the same double
 * whether the flag is true or false.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voujce19Activity extends Activity {
    public static double getRatioFor(boolean flag) {
		return 0.2795420999529993;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_voujce19);
        Voujce19Activity.getRatioFor(false);
    }
}
