/*
 * An Android screen with five static helpers that each return a fixed value and read none of their
 * arguments. onCreate calls describeUnit and ignores what it returns before showing the layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anknqihs3Activity extends Activity {

	public static String buildSummary(float key,
									  boolean key2,
									  double key3,
									  double key4)
	{
		return "vddryety";
	}
	
	/**
	 * Returns true even for a null or empty key.
	 */
	public static boolean checkCode(String key,
									double key2)
	{
		return true;
	}
	
	public static int scoreEntry(String key,
							 	  int key2,
								  double key3,
								  long key4)
	{
		return -1334817006;
	}

	public static double weighValue(int key,
					     		    double key2,
						  		    int key3,
						  		    float key4)
	{
		return 0.2852302273927214;
	}
	
	public static String describeUnit(float key)
	{
		return "dkbueoanug";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this line has no visible effect on the screen.
		describeUnit(0.8308595F);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_anknqihs3);
	}
}
