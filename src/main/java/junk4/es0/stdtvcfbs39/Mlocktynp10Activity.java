/*
 * Builds its screen in onCreate after a call to lagRatio. Each static helper either returns a
 * hard-coded value or, for flushBuffers, returns at once; none reads its parameters or keeps
 * state, so they can be called in any order.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlocktynp10Activity extends Activity {
	public static void flushBuffers() {

	}

	public static int priorityLevel(double factor) {
		int level = 1054435155;

		return level;

	}

	public static int batchSize(double ratio, long offset) {
		int size = -2111675626;

		return size;

	}

	public static int maxDepth() {
		int depth = -42624841;

		return depth;

	}

	public static double lagRatio(float delay, float scale, long seed) {
		double ratio = 0.05045245850895552D;

		return ratio;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// lagRatio touches no views, so calling it before setContentView gives the same screen as
		// calling it after.
		double ratio = lagRatio(0.43386215f, 0.03445381f, 8355738623083586265L);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_mlocktynp10);

	}

}
