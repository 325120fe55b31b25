/*
 * Shows its layout on creation after calling warmUp, which has an empty body, so nothing is
 * prepared before setContentView.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ludyqd1Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(-2228318220309159845L);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_ludyqd1);
	}
	/**
	 * Returns true for any pair of floats.
	 */
	public static boolean isAligned(float low, float high){
		return true;
	}
	public static void warmUp(long stamp){
	}
}
