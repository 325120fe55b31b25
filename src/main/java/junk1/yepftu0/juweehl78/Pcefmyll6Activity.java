/*
 * Inflates a single layout and then calls getSource, whose fixed string is not kept; getDecay and
 * getChannel return constants regardless of factor, level or threshold.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcefmyll6Activity extends Activity
{
	public static String getSource()
	{
		return ("jork");
	}
	public static double getDecay (double factor)
	{
		return 0.06914112703542197;
	}
	public static int getChannel (int level, float threshold)
	{
		return -1294956163;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_pcefmyll6);
		getSource();
	}
}
