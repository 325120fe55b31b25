/*
 * An Android screen that formats a message with fixed arguments before setting its layout.
 * getHeight and getWidth return constant floats.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sredeh7Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String state=formatMessage(true, "hkcpyin", 0.14081282226020886d, "vkureuini");
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_sredeh7);
	}

	public static float getHeight(){
		return 0.9881535f;
	}

	/**
	 * Returns the same short string for any level, score, seed or value, so a null score or value
	 * causes no error here.
	 */
	public static String formatMessage(boolean level,String score,double seed,String value){
		return "plr";
	}

	public static float getWidth(){
		return 0.443348f;
	}

}
