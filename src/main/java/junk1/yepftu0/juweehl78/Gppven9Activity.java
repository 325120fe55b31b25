/*
 * Displays one layout, calling getTimeout beforehand and keeping nothing from it. All five static
 * helpers return fixed strings or numbers without reading their parameters, so passing a null
 * String to getHeight, getDescription or getSize raises no exception.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gppven9Activity extends Activity
{
	public static String getHint(long uidFetchStartedAtMs)
	{
		return ("adficjvert");
	}
	public static long getTimeout (float threshold)
	{
		return 8456156594081165147L;
	}
	public static double getHeight (float threshold, String trusted, int mailsLimit)
	{
		return 0.31709708224320987;
	}
	public static String getDescription ( long uidFetchStartedAtMs, boolean uidsFlushRequired, String trusted, int mailsFetchedSinceLastCleanUp)
	{
		return ("vwpswgfetr");
	}
	public static int getSize ( String trusted, long mails)
	{
		return 430017903;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getTimeout(0.24935788f);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_gppven9);
	}
}
