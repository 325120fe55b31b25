/*
 * Displays one screen: onCreate runs base setup, calls mixValue and discards its constant result,
 * then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnmwo8Activity extends Activity {
	
	public static double mixValue(String description, long token, double city) {
		return 0.4220039005259011;
	}

	/**
	 * Empty body, and the class has no fields, so there is no counter for this call to reset.
	 */
	public static void resetCounter(int name) {
	}

	/**
	 * Empty body; the three arguments are never read.
	 */
	public static void updateFlags(double height, boolean expected_result, boolean description) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue("snxnoas", 3162512585805769425L, 0.874806387865917);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_fnmwo8);
	}
}
