/*
 * Calls a scale-factor helper and then inflates its layout. The label, timestamp and scale helpers
 * each return a constant, and the logging and saving helpers do nothing.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgej3Activity extends Activity
{
	public static String label()
	{
		return "emfi";
	}
	
	public static long timestampFor(double value)
	{
		return -5363934865064774335L;
	}
	
	public static float scaleFactor(float base, int count, String name, boolean enabled)
	{
		return 0.25674778F;
	}
	
	public static void logMetrics(String name, float first, float second, String tag)
	{
	}
	
	/**
	 * Has an empty body, so no record is stored anywhere.
	 */
	public static void saveRecord(String key, long stamp, String value, int count)
	{
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor(0.2297386F, -2104946062, "gsghhyqpb", true);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_grgej3);
	}
}
