/*
 * Activity that calls estimateSpan, discards its long, then inflates its layout. estimateSpan
 * returns one constant whatever level, code or flag it gets.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huegas13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		estimateSpan(0.49755776F, -999149757, true);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_huegas13);
	}

	public static long estimateSpan(float level, int code, boolean flag) {
		long result = 7277797636362343955L;
		return result;
	}
}
