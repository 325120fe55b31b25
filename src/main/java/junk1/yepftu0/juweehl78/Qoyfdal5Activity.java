/*
 * Inflates one layout once getAmount has been called; getAmount returns a fixed double for any
 * strings and limit. reset is empty, getUnit returns a fixed string and isStable always answers
 * false, so no call keeps state.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoyfdal5Activity extends Activity
{
	public static double getAmount (String headline, String updateTime, int mailsLimit)
	{
		return 0.2795430440636786;
	}
	public static void reset ()
	{
	}
	public static String getUnit (int level, int mailsLimit, boolean congestionThreshold)
	{
		return ("bxtrcy");
	}
	public static boolean isStable (double threshold, long lastStartSessionMs)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getAmount("flte","evhhhuid",853132618);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_qoyfdal5);
	}
}
