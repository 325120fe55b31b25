/*
 * Inflates one layout on creation after calling prepareGraph, which returns true for any key and
 * bias, and discarding the result. The remaining helpers are static and stateless: two have empty
 * bodies and two return fixed values, so no call depends on another.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugiqthhvq3Activity extends Activity {

    public static boolean prepareGraph(long key, float bias) {
        return true;
    }

    public static void loadFragment() {
        // stub
    }

    public static String buildKey(long output, float amount, double filter) {
        return "jjdn";
    }

    public static void scanQueue(long id, long total, double runs) {
        // stub
    }

    public static long estimateCycle(double ratio1, float strict, int value) {
        return -1895198732397774773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other values here would not change the outcome, since prepareGraph reads neither
        // argument.
        prepareGraph(-1955075219532839775L,0.4573722f);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_ugiqthhvq3);
    }
}
