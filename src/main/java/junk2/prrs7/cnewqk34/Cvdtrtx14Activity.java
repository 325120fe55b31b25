/*
 * Displays a fixed layout; onCreate first calls formatLabel, which returns the same literal string
 * for any arguments, and discards the result.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvdtrtx14Activity extends Activity {
    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyConfig(int mode, boolean enabled, double limit, float factor) {

    }

    public static String formatLabel(double start, double end, int count, double scale) {
        return "iojpwcflf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7996855815299352,0.48425649858986763,3251256,0.9316540528791836);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_cvdtrtx14);
    }
}
