/*
 * Shows a fixed layout when created. labelFor returns the same string for any stamp and count, and
 * onCreate does not call it.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibxmw2Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_tibxmw2);
	}
	public static String labelFor(long stamp, int count){
		return "oyk";
	}
}
