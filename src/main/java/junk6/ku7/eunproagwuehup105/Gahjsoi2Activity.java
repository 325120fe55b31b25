/*
 * Inflates its layout on creation after calling resetTimer, whose body is empty. The other static
 * helpers each return a fixed value and ignore their parameters.
 */
package junk6.ku7.eunproagwuehup105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahjsoi2Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView does no harm because resetTimer does nothing.
		resetTimer(-2225820016851755970L);
		setContentView(R.layout.junk6_ku7_eunproagwuehup105_activity_gahjsoi2);
	}
	public static boolean isReady(){
		return true;
	}
	public static long computeStamp(int first, int second, boolean flag, int third){
		return 6348567792368956285L;
	}
	public static float readRatio(long stamp){
		return 0.3671214F;
	}
	public static void resetTimer(long stamp){
	}
}
