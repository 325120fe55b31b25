/*
 * Activity that sets its layout first and then calls measureSpan, whose fixed float result is
 * discarded; the helper reads none of its four arguments.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwlkcyurq28Activity extends Activity {
	public static float measureSpan(double value, long time, String text, boolean flag) {
		return 0.26985472F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_kwlkcyurq28);
		measureSpan(0.5466615059550582, -5212852015978070082L, "obecdqsvtf", true);
	}

}
