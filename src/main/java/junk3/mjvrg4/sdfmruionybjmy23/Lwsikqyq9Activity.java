/*
 * Creates one screen: onCreate runs the base Activity setup, calls scoreLabel with a literal
 * string and int, drops the fixed double it returns, and then sets the content view. Every static
 * helper returns a constant and reads no shared state.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwsikqyq9Activity extends Activity {
	
	
	public static String formatColor(boolean param1, double param2, String param3){ return "xot"; }
	
	
	public static double scoreLabel(String param1, int param2){ return 0.09508181583002961; }
	
	public static String buildTag(String param1, double param2, int param3){ return "cluafq"; }
	
	public static float readOpacity(){ return 0.69887865f; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreLabel("hvv",1223942837);
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_lwsikqyq9);
		
	}
	
}
