/*
 * An Android screen that calls the empty adjustColor before showing its layout. estimateShift and
 * scanWindow return fixed longs that onCreate does not request.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymbbh7Activity extends Activity {

	/**
	 * The body is empty, so the three floats change neither a color nor any state.
	 */
	public static void adjustColor(float y, 
							 	   float z, 
							 	   float t)
	{
	}
	
	public static long estimateShift(float y,
									 String text,
									 double z)
	{
		return -2369237466665598803L;
	}
	/**
	 * Returns the same negative long for any four inputs.
	 */
	public static long scanWindow(float y,
							  	  boolean f,
								  long n,
							  	  int p)
	{
		return -440925136132202608L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustColor(0.38401622F,
					0.1563431F,
					0.6141213F);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_qymbbh7);
	}
}
