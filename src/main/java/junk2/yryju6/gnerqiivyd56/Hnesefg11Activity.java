/*
 * Activity that inflates its layout and then loads a baseline float. Its three static helpers each
 * return a constant.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnesefg11Activity extends Activity
{
	public static int mapFlags(boolean first,boolean second){
		return -1952914742;
		};
	public static float loadBaseline(){
		return 0.040991306F;
		};
	public static int quantizeValue(float value){
		return -1978588142;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_hnesefg11);
		
		// Runs after setContentView; loadBaseline takes no input and returns the same value each
		// time.
		float baseline = loadBaseline();
	}
	
}
