/*
 * Displays one screen: onCreate runs base setup, calls measureSpan with four int arguments and
 * discards the fixed float it returns, then sets the layout as content. No state is kept.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgtodkcm5Activity extends Activity {
	
	public static float measureSpan(int base, int base2, int adjustment, int adjustment2) {
		return 0.30958343f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(1977388369, 9793385, -1945414072, 686665257);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_bqgtodkcm5);
	}
}
