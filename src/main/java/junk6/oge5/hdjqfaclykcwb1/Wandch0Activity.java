/*
 * Shows its layout when created after calling withinLimits and discarding the result. The helpers
 * ignore their parameters and either return constants or, for prepareCanvas, do nothing.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wandch0Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first int passed here is larger than the second, and the result is still true, since
		// no bound is compared.
		withinLimits(0.54346824F, 29488579, -1718402919, 0.27793306F);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_wandch0);
	}
	public static void prepareCanvas(){
	}
	public static float peekScale(){
		return 0.18536824F;
	}
	public static String titleFor(boolean flag, long stamp){
		return "vebvdfir";
	}
	public static boolean withinLimits(float low, int first, int second, float high){
		return true;
	}
	public static boolean isInside(float level, double low, double high, int count){
		return true;
	}
}
