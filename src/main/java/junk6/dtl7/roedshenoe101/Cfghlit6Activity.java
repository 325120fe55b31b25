/*
 * Activity that shows its layout on creation and then calls one static helper; every helper here
 * returns a fixed literal or does nothing, so none depends on its arguments or on the order of
 * calls.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfghlit6Activity extends Activity {
    public static void applyOffset(double offset, long length) {
		;
	}
    public static int getScaledSize(float scale) {
		return 1245860331;
	}
    public static int findIndex(String name, int start) {
		return -34534583;
	}
    public static void setScale(float scale) {
		;
	}
    public static int countItems(String name, boolean enabled) {
		return 193163445;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_cfghlit6);
        Cfghlit6Activity.setScale(0.33926058F);
    }
}
