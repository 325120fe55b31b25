/*
 * Shows one screen after onCreate calls defaultSuffix and drops its fixed string. joinLabels
 * returns another fixed string and does not combine code or label.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvldt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSuffix();
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_vrvldt2);
	}

	public static String defaultSuffix() {
		return "ckygmqmi";
	}

	public static String joinLabels(String code, String label) {
		return "gcgo";
	}

}
