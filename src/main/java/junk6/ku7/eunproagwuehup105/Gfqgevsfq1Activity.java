/*
 * Shows its layout when created. Every static helper either has an empty body or returns one
 * constant, and onCreate calls fetchTotal first only to discard its value.
 */
package junk6.ku7.eunproagwuehup105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfqgevsfq1Activity extends Activity {

	/**
	 * 初始化activity，
	 * @param savedInstanceState 上一个activity保存的参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchTotal takes no input and has no side effects, so its position relative to
		// setContentView does not matter.
		fetchTotal();
		setContentView(R.layout.junk6_ku7_eunproagwuehup105_activity_gfqgevsfq1);
	}
	public static void applyOffset(double offset, double scale){
	}
	public static int readCode(){
		return 154466814;
	}
	public static double measureWeight(boolean flag){
		return 0.5118228652184768;
	}
	public static long deriveToken(int index){
		return 7459726062963694037L;
	}
	public static long fetchTotal(){
		return -9050679957684242005L;
	}
}
