/*
 * Shows one layout in onCreate and calls none of its static helpers there. Those helpers read no
 * arguments: isActive always gives false, and getThreshold, getRetries and getWindow each return a
 * fixed number.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhevdvfd20Activity extends Activity
{
	public static boolean isActive (boolean initFetch)
	{
		return false;
	}
	public static float getThreshold ( long uidFetchStartedAtMs, float congestionThreshold, double account, long lastStartSessionMs)
	{
		return 0.7826401f;
	}
	public static int getRetries ()
	{
		return 1846907003;
	}
	public static long getWindow (long uidFetchStartedAtMs, long uidSyncStartedAtMs, boolean initSync)
	{
		return -2372779226049482225L;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_jjhevdvfd20);
	}
}
