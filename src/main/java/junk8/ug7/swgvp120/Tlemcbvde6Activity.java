/*
 * Activity that inflates its layout first and then calls notifyChange. notifyChange returns at
 * once, so that call leaves the layout as it was.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlemcbvde6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_ug7_swgvp120_activity_tlemcbvde6);
		notifyChange(-1184714842703474639L, false);
	}
	public static void notifyChange(long seed, boolean flag) {
		return ;
	}
}
