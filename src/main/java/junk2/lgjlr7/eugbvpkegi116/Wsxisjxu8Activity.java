/*
 * Displays one screen: onCreate performs the base Activity setup, calls readCounter and drops its
 * result, then inflates its layout. Each static helper returns a fixed value and ignores its
 * arguments.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsxisjxu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter("wcw", false);
		setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_wsxisjxu8);
	}

	public static long readCounter(String label, boolean ready){
		return -4048693030792120911L;
	}

	public static String buildLabel(float ratio, long tick, int mode, int codeFlag){
		return "yqc";
	}

	public static String formatStatus(float weight, boolean enabled){
		return "kbfxvli";
	}

}
