/*
 * Checks visibility for an alpha and a stamp, then inflates its layout. clampRatio and isVisible
 * return fixed values whatever the limit or alpha.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcdvrsxu7Activity extends Activity
{
	public static float clampRatio(double value, float limit)
	{
		return 0.3414098F;
	}
	
	public static boolean isVisible(float alpha, long stamp)
	{
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(0.49439573F, -3871191368390675660L);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_xmcdvrsxu7);
	}
}
