/*
 * onCreate runs the base Activity setup, sets the content view, then calls buildFolderName with
 * literal arguments and discards the returned string. Each static helper yields a constant that
 * does not depend on its inputs.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknjfgkd1Activity extends Activity {
	
	
	public static String buildFolderName(long param1, int param2){ return "wodfe"; }
	
	
	public static long countFiles(int param1){ return 5670785751886497813L; }
	
	
	public static double readRatio(){ return 0.518243503858012; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_eknjfgkd1);
		buildFolderName(-7512046027336444184L,-106107626);
		
	}
	
}
