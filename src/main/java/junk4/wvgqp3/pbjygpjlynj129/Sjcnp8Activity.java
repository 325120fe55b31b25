/*
 * Asks for a volume with muting on and then inflates its layout. The blend, title, volume and
 * weight helpers each return one constant.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjcnp8Activity extends Activity
{
	public static double blendLevel(long stamp, int from, int to, double level)
	{
		return 0.7884285752839465;
	}
	
	public static String titleFor(int index)
	{
		return "mnbdyuu";
	}
	
	/**
	 * The muted flag does not change the result: true and false give the same float.
	 */
	public static float volumeFor(boolean muted)
	{
		return 0.75871825F;
	}
	
	public static double parseWeight(String text)
	{
		return 0.6973671930829093;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		volumeFor(true);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_sjcnp8);
	}
}
