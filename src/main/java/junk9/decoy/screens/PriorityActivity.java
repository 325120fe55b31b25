/*
 * Shows a fixed layout after calling getPriority; that and the other helpers return constants that
 * do not depend on arguments, so none of them feeds state into the activity.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-4263739583344840620L, 0.45841914F, "gkuke");
        setContentView(R.layout.junk9_decoy_screens_activity_priority);
    }

    public static int getPriority(long width, float height, String factor) {
        return -1636818840;
    }

    public static float getAlpha() {
        return 0.35248673F;
    }

    public static double getSpeed(long end, double bias, long threshold) {
        return 0.3225144147602397;
    }

    public static double getAngle(double size) {
        return 0.6779400937136963;
    }

    /**
     * Returns false for every limit and count, including a null limit, since neither parameter is
     * read.
     */
    public static boolean isEnabled(String limit, float count) {
        return false;
    }
}
