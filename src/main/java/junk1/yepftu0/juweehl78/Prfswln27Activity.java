/*
 * Shows one layout, then calls getMultiplier, which never reads its two strings and returns a
 * constant. applyDelay is empty, and getPadding returns one float for either flag value.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prfswln27Activity extends Activity
{
	public static double getMultiplier (String updateTime, String trusted)
	{
		return 0.178920333907171;
	}
	public static void applyDelay ( int bias, double saturation)
	{
	}
	public static float getPadding ( boolean fetchDoneNotified)
	{
		return 0.8688185f;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_prfswln27);
		getMultiplier("uxtbwwbsc","xjexrd");
	}
}
