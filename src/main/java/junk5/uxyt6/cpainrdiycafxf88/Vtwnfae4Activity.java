/*
 * An Android screen that reads a code from getCode before inflating its layout. The helpers either
 * return constants or do nothing.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwnfae4Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index=getCode(false);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_vtwnfae4);
	}

	/**
	 * step is ignored, so index is the same negative value on each launch.
	 */
	public static int getCode(boolean step){
		return -2032107919;
	}

	public static boolean isAllowed(double step,boolean offset,int factor){
		return false;
	}

	public static void setMargins(float limit,float base){
		
	}

}
