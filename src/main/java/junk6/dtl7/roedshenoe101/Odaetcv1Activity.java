/*
 * Activity that runs a name check and then inflates its layout; the check returns false for every
 * name, null included.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odaetcv1Activity extends Activity {
    public static boolean isAllowed(String name) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odaetcv1Activity.isAllowed("rfm");
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_odaetcv1);
    }
}
