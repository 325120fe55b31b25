/*
 * Computes an index from a seed, a factor and an offset before inflating its layout. The index
 * helper returns the same int for every input.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arkyquulk0Activity extends Activity
{
	public static int computeIndex(long seed, float factor, double offset)
	{
		return -1396558817;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(5890305927835961756L, 0.5620676F, 0.45254838589840907);
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_arkyquulk0);
	}
}
