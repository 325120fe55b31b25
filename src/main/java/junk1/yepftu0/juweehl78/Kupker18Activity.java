/*
 * Inflates one layout, first calling getPercent and keeping nothing from it. getHold, getCeiling,
 * getPercent and getFloor each return a fixed value whatever they are given, so their results
 * never vary with threshold, quality or timing inputs.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kupker18Activity extends Activity
{
	public static int getHold (float threshold, String updateTime)
	{
		return -1099084584;
	}
	public static int getCeiling ( long fetchStartedAtMs, boolean fetchDoneNotified, float congestionThreshold, float quality)
	{
		return -1895073485;
	}
	public static double getPercent ( float conservativeFilter, int level)
	{
		return 0.30574749785847266;
	}
	public static float getFloor (float account)
	{
		return 0.07483667f;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getPercent(0.0054916143f,1307734779);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_kupker18);
	}
}
