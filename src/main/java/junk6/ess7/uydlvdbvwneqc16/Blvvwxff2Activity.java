/*
 * Activity that checks expiry for a fixed id and then inflates its layout; isExpired returns true
 * for every id, so the outcome never varies.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blvvwxff2Activity extends Activity {
    public static boolean isExpired(long id) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blvvwxff2Activity.isExpired(-9156165669308326763L);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_blvvwxff2);
    }
}
