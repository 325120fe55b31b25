/*
 * Calls a delay estimator and then inflates its layout; the estimator returns one fixed double for
 * any start, duration, end and step count.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbryq11Activity extends Activity
{
	public static double estimateDelay(float start, long duration, float end, int steps)
	{
		return 0.5480576111421013;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateDelay(0.028652966F, -6616273211867632556L, 0.8184717F, 225991088);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_nbryq11);
	}
}
