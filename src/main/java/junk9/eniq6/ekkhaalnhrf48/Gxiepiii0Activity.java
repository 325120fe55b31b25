/*
 * Inflates its layout and then calls packRange, discarding the long result. All five static
 * helpers return hard-coded values and never inspect their parameters, so they are independent of
 * each other and of the activity.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxiepiii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_gxiepiii0);
        packRange(0.69019F, true, 6948966799471064300L, 1429022230493162605L);
    }

    public static float easeIn(float fraction) {
        return 0.18236959F;
    }

    public static boolean isEdge(float screenDensity) {
        return false;
    }

    /**
     * start and end are never compared, so a start after end gives the same result.
     */
    public static long packRange(float scale, boolean inclusive, long start, long end) {
        return -4639153419143821524L;
    }

    public static int countSteps(double length) {
        return 165998795;
    }

    public static double angleOf(float x) {
        return 0.10225242767330278;
    }
}
