/*
 * Sets its layout, then calls formatText and ignores the returned string. All four static helpers
 * return a fixed value of their declared type and read none of their parameters, so none of them
 * fails on null strings or out-of-range numbers.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqjntvsrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_cqjntvsrf6);
        // The negative precision has no effect because formatText never reads it.
        formatText(0.15193945F, -1397035590, 0.7724832259851727, "kdwbien");
    }

    public static int computeKey(String seed, long samples, int bins, float resolution) {
        return 153742948;
    }

    public static String formatText(float width, int precision, double depth, String shape) {
        return "pvnry";
    }

    public static long parseTimestamp(String tag, float offset, long window, boolean rounded) {
        return -8331831387521406209L;
    }

    public static float readWeight(String source) {
        return 0.5755482F;
    }
}
