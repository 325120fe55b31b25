/*
 * Shows one screen. onCreate runs the base setup, calls buildCaption with literal arguments and
 * discards the fixed long it returns, then sets the content view. The static helpers each return a
 * literal regardless of their arguments.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlfonk13Activity extends Activity {
	
	
	public static long buildCaption(float param1, String param2, long param3){ return -3204508473783887466L; }
	
	
	public static float readSpacing(){ return 0.7042698f; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.31501174f,"teiyc",-7869687354555986083L);
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_mlfonk13);
		
	}
	
	
	public static int countLines(long param1, int param2, long param3, int param4){ return -1412273517; }
	
}
