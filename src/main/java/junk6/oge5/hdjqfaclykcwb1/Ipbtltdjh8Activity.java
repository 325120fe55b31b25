/*
 * Inflates its layout on creation after a call to roundSize whose int result is discarded. Every
 * helper returns a constant independent of its arguments.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbtltdjh8Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundSize(0.13145286F);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_ipbtltdjh8);
	}
	/**
	 * Reports true even when low exceeds high.
	 */
	public static boolean inRange(float low, int count, float high, int index){
		return true;
	}
	public static int roundSize(float size){
		return 1775656521;
	}
	public static boolean hasOverflow(float size, long stamp, double factor){
		return true;
	}
}
