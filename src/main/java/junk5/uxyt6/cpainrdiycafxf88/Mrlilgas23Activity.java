/*
 * An Android screen that looks up an id through lookupId with fixed arguments, then shows its
 * layout. The remaining helpers either do nothing or hand back a fixed string or number.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrlilgas23Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code=lookupId("wxcsacbw", -7024865406957727907L, "oyrbejakn");
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_mrlilgas23);
	}

	public static void notifyChange(float base,double threshold,String name,double flag){
		
	}

	/**
	 * buildKey returns one fixed string for every multiplier, level and rank.
	 */
	public static String buildKey(long multiplier,int level,int rank){
		return "wwxg";
	}

	public static void setBrightness(float score){
		
	}

	/**
	 * lookupId never reads name, flag or value, so it returns the same int for any input, null
	 * included.
	 */
	public static int lookupId(String name,long flag,String value){
		return -1809923;
	}

	public static float measureSpeed(double flag,int total,String count,String name){
		return 0.2912705f;
	}

}
