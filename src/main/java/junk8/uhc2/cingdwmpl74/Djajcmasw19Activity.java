/*
 * Activity that calls weighValue during onCreate, drops its double, then inflates its layout.
 * dispatchSignal, storeName and updateBuffer return at once without storing or sending anything,
 * while weighValue and selectSlot each return a fixed literal regardless of input.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djajcmasw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		weighValue(true);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_djajcmasw19);
	}

	public static void dispatchSignal(int code, double ratio, int index, int size) {
		return ;
	}
	public static void storeName(String text) {
		return ;
	}
	public static void updateBuffer(int code, boolean flag, boolean flag2, long seed) {
		return ;
	}
	public static double weighValue(boolean flag) {
		double result = 0.309370225487842;
		return result;
	}
	public static int selectSlot(float level, boolean flag) {
		int result = 638060659;
		return result;
	}
}
