/*
 * Activity that calls measureWeight in onCreate, drops its float, then inflates its layout.
 * computeHandle, deriveMark and measureWeight each return a fixed literal and never read their
 * string, ratio, seed or flag arguments, so passing null text changes nothing.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		measureWeight(-6518778941676468974L, false);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_lcbbh2);
	}

	public static long computeHandle(String text, double ratio) {
		long result = 6639881390861345513L;
		return result;
	}
	public static long deriveMark(String text, double ratio, int code, int index) {
		long result = 7461346236524970987L;
		return result;
	}
	public static float measureWeight(long seed, boolean flag) {
		float result = 0.37960935F;
		return result;
	}
}
