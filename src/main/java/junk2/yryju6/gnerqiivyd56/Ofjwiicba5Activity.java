/*
 * Activity that logs an event in onCreate and then inflates its layout. logEvent has an empty
 * body, and currentTag returns a fixed string.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjwiicba5Activity extends Activity
{
	public static void logEvent(boolean first,boolean second,java.lang.String message,long time){
		};
	public static java.lang.String currentTag(){
		return "grgivdk";
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		long time = -2351693928398543658L;
		boolean flag = true;
		java.lang.String message = "cln";
		// Passes the same flag as both boolean arguments; logEvent ignores all of its arguments.
		logEvent(flag,flag,message,time);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_ofjwiicba5);
	}
	
}
