/*
 * An Android screen that sets its layout and then picks a variant through pickVariant with fixed
 * inputs. All five helpers return a constant of their declared type.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wipkko15Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_wipkko15);
		int state=pickVariant(true, false, 4058092815137586189L, "pnuwyl");
	}

	public static double getMultiplier(long count){
		return 0.013198607887618952d;
	}

	/**
	 * None of step, seed, value or level affect the result, so state is fixed.
	 */
	public static int pickVariant(boolean step,boolean seed,long value,String level){
		return -2058284366;
	}

	public static int getRetries(long count){
		return -380794944;
	}

	public static String getHint(){
		return "gryljyfh";
	}

	/**
	 * computeBucket returns the same int for any level, step and base.
	 */
	public static int computeBucket(long level,double step,int base){
		return -1191790342;
	}

}
