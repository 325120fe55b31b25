/*
 * Builds one screen: onCreate calls describeSample with four literal arguments, discards the fixed
 * string it returns, then sets the layout. formatCode also returns a fixed string.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsuatn2Activity extends Activity {

	public static String describeSample(long seed, float factor, long amount,
			long offset) {
		return "eptbcosb";
	}

	public static String formatCode(double rate, float value) {
		return "uyuqnvgp";
	}

	/**
	 * Returns the same negative int for any weight.
	 */
	public static int selectIndex(float weight) {
		return -1200710032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeSample(-1436449148012102963L, 0.10263413F, -1834290103088109427L,
				-3488128098470970676L);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_hsuatn2);

	}

}
