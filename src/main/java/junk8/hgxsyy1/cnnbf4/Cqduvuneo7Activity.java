/*
 * Displays one screen by inflating its layout in onCreate after calling computeRatio. computeRatio
 * and buildCaption return fixed values whatever their arguments, and saveRecord has an empty body,
 * so no record is stored.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqduvuneo7Activity extends Activity {
    public static void saveRecord(long timestamp, boolean cond, String input, int salt) {
    }

    public static double computeRatio(float input, boolean flag, float target) {
        return 0.34011822568717365;
    }

    public static String buildCaption(double base, float shift, int rounds, boolean reverse) {
        return "kee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.41824025f, true, 0.07451326f);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_cqduvuneo7);
    }
}
