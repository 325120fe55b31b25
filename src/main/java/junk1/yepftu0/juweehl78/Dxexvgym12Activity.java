/*
 * Inflates one layout, then calls getName, which returns a fixed string regardless of its long,
 * int and float arguments; getSpeed likewise returns a constant and nothing is stored.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxexvgym12Activity extends Activity
{
	public static float getSpeed (float threshold, boolean initFetch, int level)
	{
		return 0.20732403f;
	}
	public static String getName ( long headline, int mailsLimit, float top)
	{
		return ("uamuhtgcke");
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_dxexvgym12);
		getName(2603955569090161392L,722994032,0.83881927f);
	}
}
