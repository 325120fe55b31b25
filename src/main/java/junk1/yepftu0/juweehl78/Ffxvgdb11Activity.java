/*
 * Shows one layout on creation, calling getPriority first and keeping nothing from its fixed int.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffxvgdb11Activity extends Activity
{
	public static String getCaption(String updateTime, double congestionThreshold, boolean fetchDoneNotified, long uidFetchStartedAtMs)
	{
		return ("khxmji");
	}
	public static int getPriority (boolean initFetch, long uidFetchStartedAtMs, float quality, int level)
	{
		return -1904014846;
	}
	/**
	 * Returns true unconditionally, so it reports readiness even before any setup has run.
	 */
	public static boolean isReady ()
	{
		return true;
	}
	/**
	 * Has an empty body, so any updateTime, including null, is accepted and nothing is recorded.
	 */
	public static void notifyUser ( boolean initFetch, String updateTime)
	{
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getPriority(true,-7579304624713604107L,0.7022855f,2010618678);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_ffxvgdb11);
	}
}
