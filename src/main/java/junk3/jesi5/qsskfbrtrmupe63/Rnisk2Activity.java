/*
 * Presents one screen: onCreate does the base Activity setup, calls mapCode and discards its int
 * result, then sets the content view. The static helpers each return one constant, whatever they
 * are passed.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnisk2Activity extends Activity {
	
	
	public static String joinTokens(String param1, String param2){ return "buwov"; }
	
	public static int mapCode(int param1){ return 2090326067; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapCode(-168648086); 
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_rnisk2);
		
	}
	
	
	public static boolean isValidEmail(String param1)
	{
		return true;
	}

}
