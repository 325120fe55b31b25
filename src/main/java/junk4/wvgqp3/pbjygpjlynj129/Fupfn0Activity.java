/*
 * Inflates its layout and then calls a static ratio helper, which returns the same double whatever
 * strings, amount or count it receives.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fupfn0Activity extends Activity
{
	public static double computeRatio(String first, long amount, String second, int count)
	{
		return 0.5654124668266164;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_fupfn0);
		computeRatio("sqfpxjxcj", -1872090497913140653L, "qmfbxuf", 1726279023);
	}
}
