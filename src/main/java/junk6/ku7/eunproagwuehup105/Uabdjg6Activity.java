/*
 * Inflates its layout when created, first calling weighText and discarding the double it returns.
 */
package junk6.ku7.eunproagwuehup105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uabdjg6Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("viphmcpbje", 1776124786251053725L);
		setContentView(R.layout.junk6_ku7_eunproagwuehup105_activity_uabdjg6);
	}
	/**
	 * Neither text nor stamp is read, so any input, even null text, yields the same value.
	 */
	public static double weighText(String text, long stamp){
		return 0.015157687579492318;
	}
}
