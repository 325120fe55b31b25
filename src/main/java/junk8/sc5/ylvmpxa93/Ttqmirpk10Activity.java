/*
 * Android screen that calls warmCache in onCreate before inflating its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttqmirpk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_ttqmirpk10);
    }

    public static void emitBatch(int weight, long bias, long stamp, String size) {
    }

    /**
     * Empty body; the class holds no cache, so its place before setContentView makes no
     * difference.
     */
    public static void warmCache() {
    }

    public static long scoreTotal(float weight, float label, long value) {
        return -2552338857033807873L;
    }

    /**
     * Rejects every sample by returning false for all arguments.
     */
    public static boolean acceptSample(float bias, int weight, double flag, long value) {
        return false;
    }
}
