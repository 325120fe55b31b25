/*
 * Displays a fixed layout when created. The static helpers each return a constant and read none of
 * their arguments, and only pickSeed is called, with its result discarded before setContentView
 * runs.
 */
package junk6.ku7.eunproagwuehup105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbnqpyog0Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(0.6154827617075418, false);
		setContentView(R.layout.junk6_ku7_eunproagwuehup105_activity_nbnqpyog0);
	}
	public static float adjustGain(boolean flag, int low, int high){
		return 0.6248523F;
	}
	public static String formatTag(float value){
		return "ftwhkri";
	}
	public static long nextKey(){
		return -2706783432096752291L;
	}
	public static float peekFactor(){
		return 0.15915322F;
	}
	/**
	 * Neither weight nor flag affects the returned seed.
	 */
	public static long pickSeed(double weight, boolean flag){
		return 1881613100914315913L;
	}
}
