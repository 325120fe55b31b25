/*
 * Sets one layout after calling getWidth, which returns a constant for any flag and string.
 * logEvent and flush have empty bodies, so no call here records or writes anything.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpwqr25Activity extends Activity
{
	public static void logEvent ( int mails, double mailsFetchedSinceLastCleanUp, String trusted)
	{
	}
	public static void flush (boolean fetchDoneNotified)
	{
	}
	public static double getWidth ( boolean initFetch, String trusted)
	{
		return 0.07147728792590413;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getWidth(true,"jhocyfrg");
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_gwpwqr25);
	}
}
