/*
 * Activity that only inflates its layout; isSupported is not called here and returns false for
 * every value and id.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mamvrkyx12Activity extends Activity {
    public static boolean isSupported(double value, long id) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_mamvrkyx12);
    }
}
