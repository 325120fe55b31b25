/*
 * Displays one screen from a fixed layout after calling isPositive. The boolean is discarded, and
 * the helpers return constants without reading any parameter.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpqwswv11Activity extends Activity {

    public static double computeMagnitude(long seed, double scale, int count, String label) {
        return 0.8002559569966384;
    }

    public static long makeCounter(boolean first, long base, boolean second, float ratio) {
        return 4847725764135833072L;
    }

    public static boolean matchPattern(boolean flag, String pattern, float level, String label) {
        return false;
    }

    /**
     * Returns false for every value, so the positive argument 1248202430 that onCreate passes also
     * yields false.
     */
    public static boolean isPositive(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1248202430);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_lpqwswv11);
    }
}
