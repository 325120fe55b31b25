/*
 * Displays its layout on creation. The static helpers return constants that ignore their
 * parameters, and onCreate calls only mixLevel and throws its result away.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebjwhpy4Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-4433811980063710936L, 0.03483728202013725, 0.8666565F);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_ebjwhpy4);
	}
	public static boolean isActive(float level, boolean flag){
		return false;
	}
	public static int countSteps(boolean flag, double factor){
		return -1642148704;
	}
	/**
	 * Returns the same string for any name, null included, since the argument is never read.
	 */
	public static String wrapName(String name){
		return "fqdq";
	}
	public static float mixLevel(long stamp, double factor, float level){
		return 0.5767744F;
	}
}
