/*
 * Inflates one screen, then calls applyHint; three static helpers keep no state and return
 * constants or do nothing.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Twqtk20 page.
	
public class Twqtk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_twqtk20);
		applyHint("qfb", 0.7003431F);
	
	}

public static double sampleRate(int bits, String code, double threshold, double ceiling) {
	return 0.9409479096071593D;
	
}

/**
 * Empty body, so no hint reaches the screen.
 */
public static void applyHint(String prefix, float rate) {
	
}

public static String nameFor(long stamp) {
	return "bremyhl";
}
}
