/*
 * Activity that runs a format check in onCreate before inflating its layout. Its helpers return
 * constants, except applyOffsets, which does nothing.
 */
package junk2.xd3.rlbtajipbrs124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhnsyea1Activity extends Activity
{
	public static void applyOffsets(double first,long offset,double second){
		};
	public static long hashLabel(java.lang.String label){
		return -4725971656458238861L;
		};
	/**
	 * Returns false even with strict set, so valid is false here.
	 */
	public static boolean checkFormat(boolean strict,java.lang.String text){
		return false;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		java.lang.String text = "lmepy";
		boolean strict = true;
		boolean valid = checkFormat(strict,text);
		
		setContentView(R.layout.junk2_xd3_rlbtajipbrs124_activity_rbhnsyea1);
	}
	
}
