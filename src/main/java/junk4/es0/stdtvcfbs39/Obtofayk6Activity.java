/*
 * Reads a constant score from minScore and then inflates the layout during onCreate. The helpers
 * that return values yield fixed constants, and the void ones return immediately, with no shared
 * state.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtofayk6Activity extends Activity {
	public static float minScore() {
		float score = 0.9056404f;

		return score;

	}

	public static void resetCursor(double value, double limit) {

	}

	public static long timeoutMillis() {
		return 4699217549092820446L;

	}

	public static void syncState(int count, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float score = minScore();

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_obtofayk6);

	}

}
