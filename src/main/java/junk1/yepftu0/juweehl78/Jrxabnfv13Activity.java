/*
 * Sets one layout and then calls trackMove, whose body is empty, so the call after setContentView
 * leaves the screen unchanged. getBoost, getTag and getSensitivity each return a constant without
 * looking at their parameters.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrxabnfv13Activity extends Activity
{
	public static float getBoost (int level, float threshold, double account, long lastStartSessionMs)
	{
		return 0.7947004f;
	}
	public static String getTag ()
	{
		return ("huc");
	}
	public static void trackMove ( double account, float threshold, boolean startSync, double saturation)
	{
	}
	public static float getSensitivity (int mails)
	{
		return 0.07796568f;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_jrxabnfv13);
		trackMove(0.6389353517231381,0.37934917f,false,0.11049667996698931);
	}
}
