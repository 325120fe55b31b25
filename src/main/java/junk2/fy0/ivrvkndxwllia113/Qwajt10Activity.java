/*
 * Activity showing one layout. onCreate calls isEnabled, which always returns false, and discards
 * the result before setContentView.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwajt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_qwajt10);
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
    /**
     * getTag ignores its three arguments and returns a fixed string.
     */
    public static String getTag(float weight,boolean flag,double speed) {
		return "vobg";
	}
}
