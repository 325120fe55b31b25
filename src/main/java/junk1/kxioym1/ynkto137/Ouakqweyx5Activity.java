/*
 * Activity that calls emptyLabel, which returns one fixed non-empty string, and then sets its
 * layout; the returned string is discarded.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouakqweyx5Activity extends Activity {
	public static String emptyLabel() {
		return "iinorxuws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyLabel();
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_ouakqweyx5);
	}

}
