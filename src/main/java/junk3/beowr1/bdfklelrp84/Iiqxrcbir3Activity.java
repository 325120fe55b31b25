/*
 * Shows one screen after onCreate calls defaultTitle and drops its fixed string. The other static
 * methods either return a constant or have empty bodies, and they share no fields.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiqxrcbir3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_iiqxrcbir3);
	}

	public static String defaultTitle() {
		return "bktl";
	}

	public static void applyPadding(int padding) {

	}

	public static void toggleHighlight(boolean flag, float span) {

	}

	public static float baseWeight() {
		return 0.19809449f;
	}

}
