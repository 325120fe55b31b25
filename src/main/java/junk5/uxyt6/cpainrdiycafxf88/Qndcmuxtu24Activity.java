/*
 * An Android screen that calls buildCaption as a plain statement with fixed arguments, then sets
 * its layout.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qndcmuxtu24Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(7503831783159929523L, "fby", -1271278843);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_qndcmuxtu24);
	}

	/**
	 * Returns the same caption for any limit, id or base.
	 */
	public static String buildCaption(long limit,String id,int base){
		return "mfetvsufc";
	}

}
