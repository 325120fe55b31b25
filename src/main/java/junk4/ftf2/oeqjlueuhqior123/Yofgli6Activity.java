/*
 * Passes a zoom and a value to adjustZoom, whose body is empty, and then inflates the activity's
 * layout. There are no fields, so the call leaves nothing behind.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofgli6Activity extends Activity {
	public static void adjustZoom(int zoom, float value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustZoom(1460797376, 0.42911983f);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_yofgli6);

	}

}
