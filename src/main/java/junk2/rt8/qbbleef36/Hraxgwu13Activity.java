/*
 * An Android screen whose onCreate calls the empty flushBuffer before setting the layout. The
 * remaining helpers each return a constant without reading their inputs.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hraxgwu13Activity extends Activity {

	/**
	 * The returned value does not depend on key, so calling it twice gives the same result.
	 */
	public static long toggleMode(long key)
	{
		return -5749968797333273491L;
	}
	
	public static double sampleRatio(float key,
		                            float key2,
		                            long key3)
	{
		return 0.06453465906518929;
	}
	
	public static long measureGap(double key,
								  boolean key2,
								  double key3)
	{
		return 3329585498318325422L;
	}
	
	/**
	 * The body is empty, so no buffer or field is touched.
	 */
	public static void flushBuffer(float key,
						           long key2,
						           boolean key3)
	{
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.8354636F,
					2693187428323806660L,
					true);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_hraxgwu13);
	}
}
