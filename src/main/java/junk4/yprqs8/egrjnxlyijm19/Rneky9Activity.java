/*
 * Blends two rates over a step count with a weight before inflating its layout. isActive, baseRate
 * and blendRates each return a constant.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rneky9Activity extends Activity
{
	public static boolean isActive(float level, boolean enabled, double threshold)
	{
		return false;
	}
	
	public static double baseRate()
	{
		return 0.16831804800052108;
	}
	
	/**
	 * The result stays the same whatever weight or step count is passed.
	 */
	public static double blendRates(double first, double second, int steps, double weight)
	{
		return 0.04572154009314844;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendRates(0.19064763774319948, 0.9192168814510098, 425403428, 0.5674488228991483);
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_rneky9);
	}
}
