/*
 * Displays one screen from a fixed layout. onCreate calls quantizeStep and ignores its int before
 * setting the content view. The static helpers return constants or, for recordEntry, do nothing,
 * and none reads its arguments.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkxsxknm2Activity extends Activity {

    public static double computeMix(float weight, double scale) {
        return 0.17542935980250696;
    }

    public static String buildKey(String prefix, long seed) {
        return "sihgjkw";
    }

    public static void recordEntry(String name, int count) {

    }

    public static long deriveSum(long base, double scale, long offset, float ratio) {
        return -480491435164736213L;
    }

    /**
     * Returns the same negative int for any step.
     */
    public static int quantizeStep(float step) {
        return -1248130513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.3246379F);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_fdkxsxknm2);
    }
}
