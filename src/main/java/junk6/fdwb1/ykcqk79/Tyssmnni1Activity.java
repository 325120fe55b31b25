/*
 * Displays one layout and calls no helper. readThreshold and countItems return constants, and
 * applyLimit ignores both of its arguments.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyssmnni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_tyssmnni1);
    }

    public static float readThreshold() {
        return 0.047333658f;
    }

    public static int countItems(final long total) {
        // The same count comes back for any total, including zero or a negative one.
        return 1729643465;
    }

    public static void applyLimit(final int current, final float target) {
    }
}
