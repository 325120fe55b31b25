/*
 * Inflates one layout without calling its static helpers, which return fixed results: isLocked is
 * always false, isExpired always true, and getMode one constant int for any input.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jngmm0Activity extends Activity
{
	public static boolean isLocked (float threshold, int level)
	{
		return false;
	}
	public static boolean isExpired (int level, long uidFetchStartedAtMs, boolean initSync, long lastStartSessionMs)
	{
		return true;
	}
	public static int getMode ( double hash, String headline, float top)
	{
		return -1541052748;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_jngmm0);
	}
}
