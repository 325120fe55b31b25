/*
 * Activity that calls computeScore once before setting its layout; all four static helpers return
 * constants, so lookups and index queries give the same answer for any key or range.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvpupiwt9Activity extends Activity {
	public static int lookupCode(String key, int count) {
		return 1966540902;
	}

	public static double measureDelta(boolean flag, long time, String text, int count) {
		return 0.9133107116668503;
	}

	public static double computeScore(float first, float second, String text) {
		return 0.12072887383417774;
	}

	/**
	 * The key is never read, so a null key causes no exception.
	 */
	public static int indexOfKey(String key, long start, int count, long end) {
		return -707940350;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.4628318F, 0.99144095F, "udiey");
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_hvpupiwt9);
	}

}
