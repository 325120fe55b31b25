/*
 * Inflates its layout first and then calls a seed-mixing helper. All five static helpers ignore
 * their inputs and return constants, so none of them holds or shares state.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdavp4Activity extends Activity
{
	public static int rankScore(int rank, float weight, double score)
	{
		return -1250441593;
	}
	
	public static String formatAmount(double amount, String unit)
	{
		return "uslg";
	}
	
	public static int countItems(long total, double ratio)
	{
		return -1696963252;
	}
	
	public static long mixSeed(int first, int second, int third, long seed)
	{
		return 8560487145000332913L;
	}
	
	/**
	 * Returns the same float for any offset, negative ones included.
	 */
	public static float offsetRatio(int offset)
	{
		return 0.60347676F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_qdavp4);
		mixSeed(-1233833584, 236146909, -20751017, 7160574860640072492L);
	}
}
