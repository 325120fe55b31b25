/*
 * Displays a fixed layout on creation. Its static helpers return constants whatever their
 * arguments, so the scaleValue call in onCreate leaves the screen unchanged.
 */
package junk6.ku7.eunproagwuehup105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwwifbc3Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ku7_eunproagwuehup105_activity_fqwwifbc3);
		// The returned constant is discarded, so this call has no effect.
		scaleValue(-7772983216571464035L, 0.7000121441300206);
	}
	public static double scaleValue(long stamp, double factor){
		return 0.053770060664401376;
	}
	public static String buildLabel(int count, boolean enabled, boolean strict, long stamp){
		return "bhgjwwngi";
	}
}
