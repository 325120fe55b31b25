/*
 * Activity that inflates its layout first and only then calls getTimeout, whose result is dropped,
 * so the order of the two steps makes no visible difference.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvhpsvc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_cuvhpsvc10);
	    getTimeout();
	}
	
	public static float getAngle(float region) {
		return 0.2770757f;
	}
	
	public static long getTimeout() {
		return 6634519358160455377l;
	}
	
	/**
	 * reset has an empty body and does nothing.
	 */
	public static void reset() {}
}
