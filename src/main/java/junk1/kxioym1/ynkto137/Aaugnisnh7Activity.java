/*
 * Activity that shows its layout in onCreate; every static helper ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaugnisnh7Activity extends Activity {
	public static float toFloat(double value) {
		return 0.330666F;
	}

	public static void logSample(double value, long time, String text, float ratio) {
	}

	public static int mixLongsToInt(long first, float ratio, long second, int count) {
		return -1832340420;
	}

	public static int hashFloatInt(float ratio, int count) {
		return -852757682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_aaugnisnh7);
		// Runs after setContentView; the returned int is dropped and changes nothing on screen.
		hashFloatInt(0.763502F, 1571516454);
	}

}
