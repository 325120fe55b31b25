/*
 * Parses a stamp from text before inflating its layout. The retry, row, blend and parse helpers
 * ignore their inputs and return fixed values.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqyflvrl2Activity extends Activity
{
	/**
	 * Answers true for any attempt count, even one past the limit.
	 */
	public static boolean shouldRetry(int attempt, long delay, int limit)
	{
		return true;
	}
	
	public static int rowsFor(float height, int count)
	{
		return -924659433;
	}
	
	public static float blendRatio(double first, double second, double third, int steps)
	{
		return 0.040426373F;
	}
	
	public static long parseStamp(String text)
	{
		return 3642897544393131094L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseStamp("sikvopld");
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_gqyflvrl2);
	}
}
