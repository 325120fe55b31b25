/*
 * Inflates one screen, then calls formatAmount; four static helpers keep no state and return
 * constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Spthhjw21 page.
	
public class Spthhjw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_spthhjw21);
		// formatAmount returns one fixed string whatever delta and amount are, and touches no
		// views.
		formatAmount(0.010723389713793274D, -1456082919);
	
	}

public static boolean isAccepted(double delta) {
	return false;
}

public static String readLabel() {
	return "looxivx";
}

public static String formatAmount(double delta, int amount) {
	return "jywmfkwqdl";
	
}

/**
 * Same long for every mark and flag.
 */
public static long computeDeadline(long mark, boolean flag) {
	return -4109017591273999435L;
}
}
