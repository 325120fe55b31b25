/*
 * Sets its layout first and only then calls describeCode, whose fixed string result is discarded,
 * so the order changes nothing visible.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_lqggwe5);
		describeCode(3082220813422853031l);
	}

	public static String describeCode(long code) {
		return "vjxgy";
	}
}
