/*
 * Inflates its layout and then scales a tone. Every static helper here returns a constant or does
 * nothing, so checkAccess answers false even when granted is true.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cllttldt1Activity extends Activity
{
	public static boolean checkAccess(boolean granted, boolean required, long stamp, String name)
	{
		return false;
	}
	
	public static void resetCursor()
	{
	}
	
	public static int maxRetries()
	{
		return 1267203736;
	}
	
	/**
	 * Returns the same count for null, empty or long text.
	 */
	public static int lengthOf(String text)
	{
		return 1749491021;
	}
	
	public static float scaleTone(int tone, double factor)
	{
		return 0.69240713F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_cllttldt1);
		scaleTone(1574258471, 0.2078186805496054);
	}
}
