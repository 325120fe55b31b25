/*
 * Sets one layout in onCreate, then calls computeOffset and drops its fixed result; each static
 * helper returns a constant regardless of its arguments.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsfccn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_dsfccn2);
		Dsfccn2Activity.computeOffset(0.8473024F, true);
	}

	public static float computeOffset(float baseHeight, boolean paddingDraw) {
		return 0.2618717F;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns false for any pair of strings and any threshold, including null strings.
	 */
	public static boolean matchesLabel(String first, String second, double threshold) {
		return false;
	}

	public static float pickFactor(boolean mId) {
		return 0.6136002F;
	}

	public static int mixValues(int mZoom, float mFactor, double ratio, float compL) {
		return -358738784;
	}

}
