/*
 * Activity that calls prepareBuffer, which returns without allocating anything, then inflates its
 * layout. countMatches, tallyOffset and hashSegment each return a fixed int whatever their
 * arguments, and flushQueue returns immediately. None of them holds state, so they can be called
 * in any order.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enjunqbs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		prepareBuffer();
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_enjunqbs6);
	}

	public static int countMatches(boolean flag, String text, float level) {
		int result = 1738983263;
		return result;
	}
	public static int tallyOffset(double ratio, int code, String text) {
		int result = -1813392164;
		return result;
	}
	public static void prepareBuffer() {
		return ;
	}
	public static void flushQueue(boolean flag, int code, double ratio) {
		return ;
	}
	public static int hashSegment(float level, long seed, String text) {
		int result = 1827408420;
		return result;
	}
}
