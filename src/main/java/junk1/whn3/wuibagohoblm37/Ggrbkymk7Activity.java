/*
 * Sets one layout on creation. The static helpers return constants regardless of input and
 * resetState has an empty body, so the getCount call in onCreate changes nothing before
 * setContentView.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggrbkymk7Activity extends Activity
{
	public static float getDepth (long hash)
	{
		return 0.9254439f;
	}
	public static long getCount(float top)
	{
		return 4069594583034786552L;
	}
	public static float getMargin (boolean initFetch, String trusted)
	{
		return 0.046403766f;
	}
	public static void resetState ( boolean trusted)
	{
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getCount(0.7829457f);
		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_ggrbkymk7);
	}
}
