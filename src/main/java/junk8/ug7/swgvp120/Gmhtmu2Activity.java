/*
 * Activity that calls computeOffset in onCreate, discards the returned long, then inflates its
 * layout. Each of the three helpers returns its own constant long without reading its parameters,
 * so a null text argument changes nothing.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhtmu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeOffset("qvkk", 0.4740764F, -1277896723);
		setContentView(R.layout.junk8_ug7_swgvp120_activity_gmhtmu2);
	}

	public static long computeOffset(String text, float level, int code) {
		long result = -6254617778476603196L;
		return result;
	}
	public static long computeTotal(int code, long seed) {
		long result = -7422560014647980874L;
		return result;
	}
	public static long computeKey(int code, String text) {
		long result = 4499025255237724957L;
		return result;
	}
}
