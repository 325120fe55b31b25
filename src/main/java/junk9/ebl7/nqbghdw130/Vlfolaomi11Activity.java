/*
 * Inflates the activity layout, then calls mixSeed, which returns the same negative long
 * regardless of its four arguments. The result is not stored.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfolaomi11Activity extends Activity {

	public static long mixSeed(boolean flag, float gain, double limit, int pad) {
		return -8067425608601277543L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_vlfolaomi11);

		mixSeed(true, 0.07597917F, 0.6690155690157703, 460133922);

	}

}
