/*
 * Shows one screen after onCreate passes fixed arguments to applyMarker. Its body is empty, so the
 * call changes no state before the layout is inflated.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tulxseej22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMarker(true, 2952179018712418837L, "rgunpltd", -4410341621658225633L);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_tulxseej22);
	}

	public static void applyMarker(boolean enabled, long base, String text, long id) {

	}

}
