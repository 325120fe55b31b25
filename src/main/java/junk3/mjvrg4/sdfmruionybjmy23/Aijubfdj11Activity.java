/*
 * onCreate runs the base setup, calls computeChecksum with a literal string and long and ignores
 * the result, then sets the content view; computeChecksum returns one fixed long for any input.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijubfdj11Activity extends Activity {
	
	public static long computeChecksum(String param1, long param2){ return 4796943619761055138L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum("nbsgfnjx",4740443343566448811L); 
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_aijubfdj11);
		
	}
	
}
