/*
 * Computes a load from a count and a duration, which gives one fixed double, then inflates its
 * layout.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sddue6Activity extends Activity
{
	public static double computeLoad(int count, long duration)
	{
		return 0.012121092681088075;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoad(1637807339, 1300305306835244063L);
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_sddue6);
	}
}
