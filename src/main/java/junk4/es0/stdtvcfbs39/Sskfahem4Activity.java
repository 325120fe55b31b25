/*
 * Gets a constant from shiftAmount, which ignores its flag, and then inflates the activity's
 * layout. There are no fields, so nothing carries over between creations.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskfahem4Activity extends Activity {
	public static double shiftAmount(boolean flag) {
		double amount = 0.40604164874716075D;

		return amount;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double shift = shiftAmount(true);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_sskfahem4);

	}

}
