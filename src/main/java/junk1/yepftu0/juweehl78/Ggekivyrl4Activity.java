/*
 * Inflates a single layout after calling getOpacity, which returns the same double for any
 * timestamp; getAngle is also a constant, and no state is shared.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggekivyrl4Activity extends Activity
{
	public static double getAngle (float threshold, int level)
	{
		return 0.0806720708233335;
	}
	public static double getOpacity (long uidFetchStartedAtMs)
	{
		return 0.6860284824631503;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getOpacity(-6427879175217738025L);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_ggekivyrl4);
	}
}
