/*
 * Activity that validates an entry in onCreate before inflating its layout. Both checks return
 * true and the hint renderer returns a fixed string, whatever they are given.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewaa3Activity extends Activity
{
	/**
	 * Returns true for any ratio, id, flag and text, null text included.
	 */
	public static boolean validateEntry(float ratio,long id,boolean flag,java.lang.String text){
		return true;
		};
	public static java.lang.String renderHint(double value){
		return "dfnyplw";
		};
	public static boolean checkRecord(long id,java.lang.String text){
		return true;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		java.lang.String text = "anpleavsug";
		boolean flag = false;
		long id = 4613717649989451804L;
		float ratio = 0.99883235F;
		boolean valid = validateEntry(ratio,id,flag,text);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_iewaa3);
	}
	
}
