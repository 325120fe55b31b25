/*
 * Displays one screen: onCreate runs base setup, calls buildHeader and discards the fixed string
 * it returns, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jswcnpdft1Activity extends Activity {
	
	public static String buildHeader(double primary, float w, String height, boolean immutable) {
		return "tqetk";
	}

	/**
	 * Empty body; the call has no effect on any buffer or state.
	 */
	public static void flushBuffer(long input, boolean primary, int transaction_type, long timestamp) {
	}

	/**
	 * Always returns false, whatever count, price or name is passed; the name is never read, so a
	 * null name gives the same result.
	 */
	public static boolean validateInput(long count, float price, String name) {
		return false;
	}

	public static double sampleRate() {
		return 0.7943246724175437;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.8749447820423474, 0.1718244F, "voj", false);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_jswcnpdft1);
	}
}
