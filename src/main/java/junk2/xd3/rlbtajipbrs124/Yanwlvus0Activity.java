/*
 * Activity that picks a bucket from a double in onCreate and then inflates its layout. Each static
 * helper returns a literal regardless of input.
 */
package junk2.xd3.rlbtajipbrs124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yanwlvus0Activity extends Activity
{
	public static java.lang.String formatBanner(boolean first,java.lang.String text,boolean second,float ratio){
		return "twroktsy";
		};
	public static float scoreMatch(long value,java.lang.String text){
		return 0.33193856F;
		};
	/**
	 * Returns the same int for any value, including NaN or infinity.
	 */
	public static int pickBucket(double value){
		return 20771484;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		double value = 0.7121188066507478;
		int bucket = pickBucket(value);
		
		setContentView(R.layout.junk2_xd3_rlbtajipbrs124_activity_yanwlvus0);
	}
	
}
