/*
 * An Android screen that sets its layout first and then calls renderTitle, discarding the string
 * it returns.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okxgiee17Activity extends Activity {

	/**
	 * Ignores all four arguments and returns a fixed string, so nothing is rendered on the view.
	 */
	public static String renderTitle(float k1, 
									 double k2, 
									 float k3, 
									 int k4)
	{
		return "twylu";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_okxgiee17);
		renderTitle(0.49979234F,
					0.8630014214695901,
					0.99354017F,
					1087946660);
	}
}
