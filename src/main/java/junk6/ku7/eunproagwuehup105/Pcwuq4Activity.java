/*
 * Shows its layout on creation after calling checkLimit, whose answer is dropped.
 */
package junk6.ku7.eunproagwuehup105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwuq4Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(8532161656842393904L, 5901639368096325542L);
		setContentView(R.layout.junk6_ku7_eunproagwuehup105_activity_pcwuq4);
	}
	/**
	 * Returns false for every pair, including low greater than high as in the onCreate call.
	 */
	public static boolean checkLimit(long low, long high){
		return false;
	}
}
