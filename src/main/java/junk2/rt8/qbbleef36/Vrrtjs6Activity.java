/*
 * An Android screen that calls isExpired, ignores its result and then sets its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrrtjs6Activity extends Activity {

	/**
	 * None of the four inputs is read, so the result is one fixed long.
	 */
	public static long deriveSeed(boolean flag,
								  float x,
								  boolean y,
								  boolean z)
	{
		return 3500229033854217677L;
	}
	
	public static long computeChecksum(int a,
									   double b,
									   boolean flag,
									   String t)
	{
		return 1275132406246411606L;
	}
	
	/**
	 * Returns false for every m, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long m)
	{
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8859836227938433224L);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_vrrtjs6);
	}
}
