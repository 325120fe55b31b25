/*
 * Inflates a layout on creation and then hands a fixed message string to logMessage. All four
 * static helpers have empty bodies, so the message is neither stored nor shown.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbuoxu1Activity extends Activity {
	public static void trimLeft(double value) {

	}

	public static void logMessage(String message) {

	}

	public static void logWarning(String message) {

	}

	public static void markVisited(int count, double ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_ahbuoxu1);

		String message = "vnagjjuwut";

		logMessage(message);

	}

}
