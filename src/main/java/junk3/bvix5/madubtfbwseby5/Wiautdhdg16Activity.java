/*
 * Calls countFlags with false and drops its int result, then sets the layout. Every static helper
 * here returns one fixed value of its type: wrapText gives the same string for any input,
 * including null, and blendThree, roundSteps and weighLabel ignore their numeric and string
 * arguments.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiautdhdg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_wiautdhdg16);
    }

    public static String wrapText(String input) {
        return "ejunldntf";
    }

    public static float blendThree(float left, float right, float power, long seed) {
        return 0.87147427F;
    }

    public static int roundSteps(double length, float power) {
        return 1696149203;
    }

    public static double weighLabel(boolean first, int second, double base, String third) {
        return 0.6368534926799719;
    }

    public static int countFlags(boolean allow) {
        return -1851775133;
    }
}
