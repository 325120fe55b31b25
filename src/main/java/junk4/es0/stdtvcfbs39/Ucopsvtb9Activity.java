/*
 * Calls sequenceId and then shows its layout. sequenceId returns the same long for every id, so
 * the id passed in never affects the result.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucopsvtb9Activity extends Activity {
	public static long sequenceId(long id) {
		return 6194658402938255939L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long id = sequenceId(3381968639845679633L);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_ucopsvtb9);

	}

}
