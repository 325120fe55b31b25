/*
 * Creation consists only of super.onCreate followed by inflating the layout. The four static
 * helpers each return one fixed value no matter which flags, ratios, seeds or totals they receive,
 * and they share no state.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfclum2Activity extends Activity {
	public static long sumOffset(double ratio, boolean flagA, long total, boolean flagC) {
		return 1633345290096719923L;

	}

	public static long scanDelay(boolean flagA, double ratio, double divisor) {
		return -6352377095276968050L;

	}

	public static boolean isAligned(double ratioA, float ratioB) {
		return false;

	}

	public static long nextNonce(float entropy, long seed, boolean valid) {
		return 983687847729904694L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_mfclum2);

	}

}
