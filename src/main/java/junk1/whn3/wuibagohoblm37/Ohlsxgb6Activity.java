/*
 * Displays a single layout in onCreate. The static methods keep no fields: setLevel has an empty
 * body and each getter returns a fixed value whatever it is passed.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlsxgb6Activity extends Activity
{
	public static void setLevel (double factor)
	{
	}
	public static float getGain (double distance, boolean headline, long timestamp)
	{
		return 0.6693477f;
	}
	public static float getBias ( boolean headline)
	{
		return 0.95116854f;
	}
	public static long getStamp ( int level, double headline)
	{
		return 656183984680252404L;
	}
	public static long getSerial ( boolean uidFetchStartedAtMs)
	{
		return -4430919343469416619L;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		// Runs between super.onCreate and setContentView, but its body is empty, so moving it
		// would not change what is shown.
		setLevel(0.5043933242638492);
		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_ohlsxgb6);
	}
}
