/*
 * Inflates its layout on creation after a call to sampleRatio, which returns the same float for
 * any arguments and whose result is dropped.
 */
package junk6.ku7.eunproagwuehup105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkrbstmsa5Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(4617862850994201904L, 0.2173003118013459, -5595826846209364350L, 1031147281);
		setContentView(R.layout.junk6_ku7_eunproagwuehup105_activity_mkrbstmsa5);
	}
	/**
	 * All four parameters are ignored.
	 */
	public static float sampleRatio(long stamp, double factor, long other, int count){
		return 0.5028388F;
	}
}
