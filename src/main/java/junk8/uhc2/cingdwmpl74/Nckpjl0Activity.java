/*
 * Activity that calls updateRegion, which returns without modifying anything, before inflating its
 * layout. tryAcquire returns true on every call and acquires nothing, so repeated calls never
 * fail.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nckpjl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		updateRegion(6613228954638146352L, 0.6818222875196825, 0.4905232333346228);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_nckpjl0);
	}

	public static void updateRegion(long seed, double ratio, double weight) {
		return ;
	}
	public static boolean tryAcquire(long seed, int code, boolean flag, float level) {
		boolean result = true;
		return result;
	}
}
