/*
 * Activity that calls buildMessage in onCreate, discards the returned string, then inflates its
 * layout. projectRadius, buildMessage, encodeMarker and scaleSample each return a fixed literal
 * without reading their arguments, and recordPair returns immediately without recording anything.
 * Because no helper touches shared state, none needs to be called before another.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywtrycor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		buildMessage(7465809106052400463L, 5474403004922576016L);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_iywtrycor7);
	}

	public static double projectRadius(double ratio, boolean flag, int code, int index) {
		double result = 0.4006745529728546;
		return result;
	}
	public static String buildMessage(long seed, long salt) {
		String result = "vgyywbiw";
		return result;
	}
	public static long encodeMarker(boolean flag, float level, boolean flag2) {
		long result = 1456100292950924079L;
		return result;
	}
	public static float scaleSample(float level) {
		float result = 0.7646137F;
		return result;
	}
	public static void recordPair(double ratio, String text, String text2) {
		return ;
	}
}
