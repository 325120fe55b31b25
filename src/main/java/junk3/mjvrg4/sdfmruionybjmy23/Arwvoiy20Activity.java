/*
 * onCreate runs the base setup, sets the content view, then calls buildShareText and discards its
 * result, which is the same string for any boolean and int.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwvoiy20Activity extends Activity {
	
	
	public static String buildShareText(boolean param1, int param2){ return "mltppv"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_arwvoiy20);
		buildShareText(false,181906511); 
		
	}
	
}
