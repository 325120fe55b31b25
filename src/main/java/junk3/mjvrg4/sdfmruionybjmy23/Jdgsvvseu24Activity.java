/*
 * onCreate performs the base setup, calls setMuted with a literal name and false, ignores the true
 * it always returns, then sets the content view. Neither helper holds state.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdgsvvseu24Activity extends Activity {
	
	
	public static boolean setMuted(String param1, boolean param2){ return true; }
	
	public static long readBitrate(){ return 544342293161555355L; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setMuted("miyxfcm",false); 
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_jdgsvvseu24);
		
	}

}
