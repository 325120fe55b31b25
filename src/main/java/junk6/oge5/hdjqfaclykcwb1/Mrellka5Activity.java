/*
 * Displays its layout when created after calling isLocked and ignoring the false it returns. The
 * other helpers also return constants independent of their inputs.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrellka5Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_mrellka5);
	}
	public static double estimateSpan(long start, float low, float high, long end){
		return 0.10920529316706384;
	}
	public static boolean isLocked(){
		return false;
	}
	/**
	 * The flag does not change the index.
	 */
	public static int pickIndex(boolean flag){
		return -1379827453;
	}
}
