/*
 * Inflates one screen in onCreate after calling isOpen, which reports false every time; calcOffset
 * likewise returns a constant.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Malaolus26 page.
	
public class Malaolus26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen();
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_malaolus26);
	
	}

public static boolean isOpen() {
	return false;
}

/**
 * offset and baseline are never read.
 */
public static float calcOffset(long offset, float baseline) {
	return 0.6730171F;
}
}
