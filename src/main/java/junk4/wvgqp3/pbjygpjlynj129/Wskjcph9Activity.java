/*
 * Calls a weight-summing helper before inflating its layout. The sum and expiry helpers return
 * constants, so isExpired reports true for any creation and expiry times.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskjcph9Activity extends Activity
{
	public static double sumWeights(String key, long first, long second, int count)
	{
		return 0.6328971297178945;
	}
	
	public static boolean isExpired(long created, double ratio, float factor, long expires)
	{
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumWeights("lynwbxybio", 5818435184322748044L, -5389083660572514653L, 1684183549);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_wskjcph9);
	}
}
