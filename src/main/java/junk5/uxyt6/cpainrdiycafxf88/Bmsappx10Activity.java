/*
 * An Android screen that, on creation, passes fixed arguments to trackSession and then inflates
 * its own layout. The other static helpers either return constants or do nothing.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmsappx10Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackSession has an empty body, so this call changes no state before the layout is set.
		trackSession(-2632827826588044383L, -7209004676228477480L, 0.56532586f, "cbfedrdds");
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_bmsappx10);
	}

	/**
	 * measureWeight and readRatio ignore their arguments and return a constant.
	 */
	public static float measureWeight(boolean live){
		return 0.29805303f;
	}

	public static float readRatio(double base){
		return 0.9506219f;
	}

	public static void logEvent(String input,long threshold,boolean live){
		
	}

	public static void sendMetrics(double base,long threshold,double count,int index){
		
	}

	public static void trackSession(long level,long score,float total,String base){
		
	}

}
