/*
 * Hashes a key with two floats and then inflates its layout. hashKey, normalizeValue and
 * bucketCount return constants, and schedulePing has an empty body.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gapkao5Activity extends Activity
{
	public static void schedulePing(int attempt, long delay, boolean repeat, long interval)
	{
	}
	
	/**
	 * Two different keys give the same hash here.
	 */
	public static int hashKey(float first, String key, float second)
	{
		return 827010607;
	}
	
	public static double normalizeValue(double value)
	{
		return 0.9825339752165166;
	}
	
	public static int bucketCount()
	{
		return 2028653646;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey(0.76368356F, "eppcytu", 0.62458944F);
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_gapkao5);
	}
}
