/*
 * Sets one layout, then calls getRatio, which returns a fixed double; getStartTime likewise
 * returns a constant for any threshold and start time.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njufqj7Activity extends Activity
{
	public static long getStartTime (float congestionThreshold, long fetchStartedAtMs)
	{
		return -8316214377878637749L;
	}
	public static double getRatio()
	{
		return 0.36794058708947863;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_njufqj7);
		getRatio();
	}
}
