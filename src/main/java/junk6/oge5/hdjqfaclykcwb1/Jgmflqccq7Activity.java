/*
 * Shows its layout on creation after calling scaleBy with false and dropping the float. The other
 * helpers also return constants, so passing true instead of false would change nothing.
 */
package junk6.oge5.hdjqfaclykcwb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgmflqccq7Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(false);
		setContentView(R.layout.junk6_oge5_hdjqfaclykcwb1_activity_jgmflqccq7);
	}
	public static String buildKey(int count, boolean first, boolean second, boolean third){
		return "hpiqqyx";
	}
	public static long baseOffset(){
		return 921490470085747030L;
	}
	public static boolean isPending(long stamp, long other, double factor, int count){
		return true;
	}
	public static float scaleBy(boolean flag){
		return 0.7256114F;
	}
	/**
	 * Returns the same positive number for any two strings, even equal or null ones.
	 */
	public static int compareTexts(String first, String second){
		return 1949313719;
	}
}
