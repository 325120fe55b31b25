/*
 * Inflates its layout on creation after calling logEvent, whose body is empty. The other void
 * helpers are empty too, and the value-returning ones yield constants.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufcbymwr6Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(831769441418052437L, false, 0.6876707F, "ckhyvf");
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_qufcbymwr6);
	}
	public static void applyFlag(boolean flag, int count){
	}
	public static int countItems(){
		return 1023156915;
	}
	public static float readWeight(long stamp){
		return 0.07553464F;
	}
	public static void flushQueue(){
	}
	/**
	 * No event is recorded, and all four arguments are ignored.
	 */
	public static void logEvent(long stamp, boolean flag, float level, String label){
	}
}
