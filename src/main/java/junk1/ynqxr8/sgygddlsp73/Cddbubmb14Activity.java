/*
 * Calls a label formatter with fixed arguments, drops the returned string, then inflates its
 * layout. The formatter, the rate calculator and the expiry check are static and stateless, and
 * each returns the same value for any input.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddbubmb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(954345185, 0.07656804635838321, "nkfglugg");

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_cddbubmb14);
    }

    public static double calculateRate(boolean first, boolean second, boolean third, float factor) {
        return 0.6433699708920834;
    }

    public static String formatLabel(int id, double value, String text) {
        return "fcitipvv";
    }

    /**
     * Reports false for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
