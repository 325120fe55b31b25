/*
 * Calls an empty queue-flush helper before inflating its layout, so creation does nothing beyond
 * showing that layout.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhfxi10Activity extends Activity
{
	public static void flushQueue()
	{
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_sqhfxi10);
	}
}
