/*
 * Performs a key lookup, discards its int result, then inflates its layout when created. All five
 * static helpers are stateless: the lookup, validation, retry and threshold checks return
 * constants, and the metrics recorder has an empty body.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceueoiot20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("ojqjuw", 5128118577521524046L);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_ceueoiot20);

    }

    /**
     * Returns false for any input, null included, since the parameters are never read.
     */
    public static boolean validateInput(String input, float threshold, boolean strict) {
        return false;
    }

    public static int lookupIndex(String key, long seed) {
        return -1876328645;
    }

    public static void recordMetrics(float value, double rate, long start, long end) {

    }

    public static boolean shouldRetry(boolean force) {
        return true;
    }

    public static boolean checkThreshold(float value, boolean inclusive, int limit) {
        return false;
    }
}
