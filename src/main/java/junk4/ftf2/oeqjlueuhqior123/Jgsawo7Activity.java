/*
 * Inflates its layout and then computes an index with hashIndex. The helpers ignore their seeds,
 * labels and counts and return constants, so calling them with the same or different inputs gives
 * identical results.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsawo7Activity extends Activity {
	public static long mixSeed(long seed, String label, float weight) {
		long mix = 8331928078310604198L;

		return mix;

	}

	public static int hashIndex(long seed, String label, int count) {
		int index = -1013386703;

		return index;

	}

	public static void refreshView() {

	}

	public static long stampTime(boolean flagA, double a, double b) {
		return 9167877627006208749L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_jgsawo7);

		int index = hashIndex(1363185258369140870L, "jshaxwhl", -702111617);

	}

}
