/*
 * Android screen that calls buildCode with fixed arguments during creation and then inflates its
 * layout. buildCode and computeDuration return fixed literals, so the two longs, the factor and
 * the ratio do not change the result.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydykondm19Activity extends Activity {

	public static long computeDuration(final float factor) {
		return 1806105292922925988L;
	}

	public static String buildCode(final float factor, final long value,
			final long otherValue, final double ratio) {
		return "wpuu";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.22780985f, 6923497270035075262L, 5629457032038927979L,
				0.2282078532608749);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_ydykondm19);
	}
}
