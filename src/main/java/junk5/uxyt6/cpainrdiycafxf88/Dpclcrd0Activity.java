/*
 * An Android screen that runs applyFilter on fixed inputs and then sets its layout. The helpers
 * return fixed strings, numbers or false, and resetCounter does nothing.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpclcrd0Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean passed=applyFilter(0.21090072f, "edhgkkwaav");
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_dpclcrd0);
	}

	public static String getHeading(){
		return "sucgqrrr";
	}

	public static void resetCounter(double input){
		
	}

	/**
	 * parseCode never reads its strings, so a null threshold or value raises no exception here.
	 */
	public static int parseCode(String threshold,long limit,String value){
		return -774568990;
	}

	public static float scaleValue(int num){
		return 0.6878274f;
	}

	/**
	 * Yields false for any count and score.
	 */
	public static boolean applyFilter(float count,String score){
		return false;
	}

}
