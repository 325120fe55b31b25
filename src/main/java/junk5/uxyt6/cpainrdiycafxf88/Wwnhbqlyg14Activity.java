/*
 * An Android screen that inflates its layout and then derives a stamp with getStamp. Each helper
 * returns a constant regardless of input.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwnhbqlyg14Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_wwnhbqlyg14);
		long limit=getStamp(0.3344614729009596d);
	}

	/**
	 * isQualified returns true for every index, base and limit.
	 */
	public static boolean isQualified(int index,long base,int limit){
		return true;
	}

	/**
	 * scale is ignored, so limit always receives the same long.
	 */
	public static long getStamp(double scale){
		return 2416663802890874133L;
	}

	public static float getScale(long base,int threshold,String level){
		return 0.33307946f;
	}

	public static String getName(boolean total){
		return "uvcfe";
	}

}
