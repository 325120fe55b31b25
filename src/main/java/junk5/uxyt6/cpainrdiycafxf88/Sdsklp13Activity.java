/*
 * An Android screen that builds a summary string via makeSummary and then inflates its layout.
 * Every helper returns a fixed string, boolean or number.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsklp13Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String state=makeSummary(0.3146969f, -8578003124478518188L, 0.56900793f, true);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_sdsklp13);
	}

	/**
	 * The summary text does not reflect score, flag, total or ratio.
	 */
	public static String makeSummary(float score,long flag,float total,boolean ratio){
		return "fwduyeyiid";
	}

	/**
	 * isVisible reports true for every threshold and factor.
	 */
	public static boolean isVisible(long threshold,double factor){
		return true;
	}

	public static double getFactor(){
		return 0.02542649471540781d;
	}

	public static int pickColor(float base,long flag,String seed){
		return 850329746;
	}

}
