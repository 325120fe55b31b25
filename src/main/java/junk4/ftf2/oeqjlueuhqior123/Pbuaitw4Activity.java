/*
 * Computes a warp value with warpFactor before inflating the layout in onCreate. tintAmount,
 * warpFactor and baseScale each return a fixed float whatever color, shade, time or flags they
 * get, and they hold no state between calls.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbuaitw4Activity extends Activity {
	public static float tintAmount(long color, String shade, int brightness, double opacity) {
		float amount = 0.7232804f;

		return amount;

	}

	public static float warpFactor(double time, float probabilityTime, boolean absolute) {
		float factor = 0.44659412f;

		return factor;

	}

	public static float baseScale() {
		float scale = 0.5065593f;

		return scale;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float warp = warpFactor(0.19780568602831783, 0.3376447f, false);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_pbuaitw4);

	}

}
