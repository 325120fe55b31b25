/*
 * Shows its layout when created after calling startSession, whose body is empty. The remaining
 * helpers return fixed answers whatever their inputs.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyphoj11Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(1230031846174916748L);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_fyphoj11);
	}
	public static String describeMode(){
		return "awhw";
	}
	public static void startSession(long stamp){
	}
	public static boolean isVisible(){
		return true;
	}
	/**
	 * Yields false for every combination of flags and for any label, including null.
	 */
	public static boolean matchFlags(boolean first, boolean second, boolean third, String label){
		return false;
	}
}
