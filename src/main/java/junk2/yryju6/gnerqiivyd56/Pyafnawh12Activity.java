/*
 * Activity whose onCreate only inflates its layout. Its one static helper returns a fixed string
 * and is not called there.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyafnawh12Activity extends Activity
{
	public static java.lang.String buildMessage(int count,boolean flag,float ratio){
		return "wfsanyipsi";
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_pyafnawh12);
	}
	
}
