/*
 * Displays its layout when created, first calling bucketIndex and discarding the index. All static
 * helpers return fixed values and read none of their parameters.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfebqksu3Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.17265673352507116);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_jfebqksu3);
	}
	public static String makeSlug(int count, String name, boolean flag, boolean other){
		return "mrvblafna";
	}
	public static double baseRate(){
		return 0.26629549214928927;
	}
	/**
	 * The same bucket comes back for any value, including NaN or negative input.
	 */
	public static int bucketIndex(double value){
		return 2094746589;
	}
	public static double blendScore(boolean flag, String name, long stamp, String label){
		return 0.586422724786673;
	}
}
