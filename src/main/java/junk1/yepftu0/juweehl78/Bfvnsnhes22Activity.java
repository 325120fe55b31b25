/*
 * Inflates one layout after calling isEnabled. getIndex and getScore return constants, and the
 * class keeps no state between calls.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvnsnhes22Activity extends Activity
{
	public static int getIndex ( long hash)
	{
		return 1170124911;
	}
	/**
	 * Returns false for every input, so a caller that branches on it always takes the disabled
	 * path.
	 */
	public static boolean isEnabled ( float hash, String headline, float congestionThreshold)
	{
		return false;
	}
	public static double getScore ( float conservativeFilter, int mailsLimit, int mailsFetchedSinceLastCleanUp)
	{
		return 0.5585360847918402;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		isEnabled(0.23445445f,"eme",0.8230521f);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_bfvnsnhes22);
	}
}
