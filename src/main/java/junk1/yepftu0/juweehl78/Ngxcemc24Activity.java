/*
 * Displays one layout and afterwards calls getStep, whose result is not kept. The helpers share no
 * fields: getBase and getStep return fixed ints, isAllowed always answers false, and resetCounter
 * has an empty body, so nothing is actually reset.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxcemc24Activity extends Activity
{
	public static int getBase ( long uidFetchStartedAtMs, double mailsFetchedSinceLastCleanUp, String updateTime, boolean uidsFlushRequired)
	{
		return -2003759701;
	}
	public static boolean isAllowed (int gain)
	{
		return false;
	}
	public static int getStep ( long uidFetchStartedAtMs, float congestionThreshold)
	{
		return -1503204441;
	}
	public static void resetCounter ( int gain, long uidSyncStartedAtMs, double saturation, int bias)
	{
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_ngxcemc24);
		getStep(2389462569912379147L,0.15696889f);
	}
}
