/*
 * Displays its layout on creation after calling fetchOffset, which returns one constant long that
 * onCreate discards, so the call has no visible effect.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyvqfqbc10Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_tyvqfqbc10);
	}
	public static long fetchOffset(){
		return 7365561393691544034L;
	}
}
