/*
 * Displays one layout after onCreate calls computeCode and discards its result; each helper
 * returns a literal that does not depend on its arguments, and recordTime has an empty body.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-993815576);
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_alepjfxid2);
	}

	public static float scaleRatio(float width , float height , boolean clamp) {
		return 0.13131183f;
	}

	public static int computeCode(int input) {
		return 1401904866;
	}

	public static long currentToken() {
		return 8549051603603008459L;
	}

	public static void recordTime(long time) {
	}
}
