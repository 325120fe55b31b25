/*
 * Displays one screen. onCreate passes literal values to applyInsets, an empty method, before
 * inflating the layout, so the call leaves the view unchanged.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egjuqyc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInsets(-1913564007, 0.09853399F, 0.21354789F);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_egjuqyc14);
	}

	public static void applyInsets(int start, float score, float mode){
	}

}
