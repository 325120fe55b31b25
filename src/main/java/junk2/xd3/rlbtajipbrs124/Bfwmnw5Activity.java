/*
 * Activity that calls a fixed-value helper during onCreate and then shows its layout. Its three
 * static helpers ignore their arguments, and each returns a constant.
 */
package junk2.xd3.rlbtajipbrs124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwmnw5Activity extends Activity
{
	/**
	 * Returns the same float whatever text or flag holds, so null text is accepted.
	 */
	public static float readScaleFromText(java.lang.String text,boolean flag){
		return 0.42185652F;
		};
	public static long computeSeedHash(boolean flag,double value){
		return -6242627051860553240L;
		};
	public static float scaleForEntry(int index,long value,java.lang.String text,int count){
		return 0.7605348F;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		boolean flag = false;
		java.lang.String text = "wqatdowcuj";
		float scale = readScaleFromText(text,flag);
		
		setContentView(R.layout.junk2_xd3_rlbtajipbrs124_activity_bfwmnw5);
	}
	
}
