/*
 * Inflates its layout when created after a call to sumCodes whose long result is discarded. Each
 * helper answers with a constant regardless of its arguments.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwocgvhej9Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCodes(428514858, false, "ujw", -1378310472128017849L);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_jwocgvhej9);
	}
	public static double measureText(String text){
		return 0.1282208426850261;
	}
	public static long sumCodes(int count, boolean flag, String name, long stamp){
		return -5439595257263499397L;
	}
	public static float rateFor(int index){
		return 0.75711834F;
	}
	/**
	 * Returns true for any size and count, including zero.
	 */
	public static boolean isOverBudget(float size, int count){
		return true;
	}
}
