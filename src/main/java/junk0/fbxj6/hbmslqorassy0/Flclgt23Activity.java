/*
 * Inflates one screen in onCreate; its two static helpers hold no state and return constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Flclgt23 page.
	
public class Flclgt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// makeTag returns one fixed string whatever signal and flags are passed.
		makeTag(-3219881911404731541L, true, true);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_flclgt23);
	
	}

public static int pickIndex(float level, float amount, double ratio) {
	return 663271965;
}

public static String makeTag(long signal, boolean flag, boolean mode) {
	return "huvejrr";
}
}
