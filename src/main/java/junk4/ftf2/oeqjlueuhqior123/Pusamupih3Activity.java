/*
 * Checks isSynced with two fixed longs and then inflates its layout. isSynced returns true for
 * every epoch and offset, and the other two helpers return fixed longs without reading any input.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pusamupih3Activity extends Activity {
	public static boolean isSynced(long epoch, long offset) {
		boolean synced = true;

		return synced;

	}

	public static long offsetTicks(int drift, long baseline, double correction, float scale) {
		return 412270760530745622L;

	}

	public static long anchorStamp() {
		return 5465250348217339233L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean aligned = isSynced(8702913320247215123L, 251629060223652125L);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_pusamupih3);

	}

}
