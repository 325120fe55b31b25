/*
 * Sets one layout and then calls getDelay, whose negative constant result is not kept. Every
 * static method here ignores its arguments: the three numeric getters return fixed values and
 * isVisible always answers false.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqidfh14Activity extends Activity
{
	public static long getDelay(int level)
	{
		return -4319453703127997070L;
	}
	public static long getDuration ()
	{
		return -7251609303353326959L;
	}
	public static double getRadius (double threshold)
	{
		return 0.6535084730696993;
	}
	public static boolean isVisible (double congestionThreshold, String updateTime, int mailsLimit)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_erqidfh14);
		getDelay(-1935156540);
	}
}
