/*
 * Activity that runs a match test and then inflates its layout; isMatch returns true for every
 * name, flag and pair of coordinates, and getHeader, getCount and getStatus each return one
 * literal without reading any state.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukdxxafbl6Activity extends Activity {
    public static boolean isMatch(String name, boolean flag, float x, float y) {
		return true;
	}
    public static String getHeader() {
		return "cpfowmuq";
	}
    public static int getCount(float rate, double value, boolean flag, boolean enabled) {
		return -1200824960;
	}
    public static int getStatus() {
		return -289240303;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukdxxafbl6Activity.isMatch("jbdvvo", true, 0.7978754F, 0.09255564F);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_ukdxxafbl6);
    }
}
