/*
 * An activity whose onCreate only restores base state and sets its layout; it calls none of its
 * static helpers.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyobjccvn7Activity extends Activity {
    /**
     * Each helper here returns a literal without reading its parameters, so any input, even NaN or
     * a negative value, gives the same result.
     */
    public static boolean shouldRefresh(float age, boolean force, float threshold, double delay) {
        return true;
    }

    public static double sampleRate(long timestamp) {
        return 0.4872490836950759;
    }

    public static float adjustRatio(boolean flag, int count, int limit, float factor) {
        return 0.42537725F;
    }

    public static String buildCaption(float size, double scale, float offset) {
        return "qiwgihseqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_fyobjccvn7);
    }
}
