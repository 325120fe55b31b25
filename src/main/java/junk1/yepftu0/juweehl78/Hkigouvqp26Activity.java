/*
 * Inflates a single layout once getAverage has run. getAverage, getMinimum and getMaximum each
 * return a fixed value and the two apply methods are empty, so nothing here alters state or the
 * screen.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkigouvqp26Activity extends Activity
{
	public static double getMinimum ()
	{
		return 0.0065126005676994225;
	}
	public static float getMaximum ( long fetchStartedAtMs, long mails, float saturation)
	{
		return 0.8607898f;
	}
	public static double getAverage ()
	{
		return 0.048014244839182596;
	}
	public static void applyOffset (boolean fetchDoneNotified, double factor)
	{
	}
	public static void applyScale ( double distance, int gain)
	{
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getAverage();
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_hkigouvqp26);
	}
}
