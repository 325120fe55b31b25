/*
 * Computes a score from a fixed base, key, offset and seed, discards it, and inflates its layout.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknsbthfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(678220918, "cvkn", -1834197692, -7445898113869955933L);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_qknsbthfg4);
    }

    /**
     * Returns one double for all inputs; base plus offset is never computed, so it cannot
     * overflow.
     */
    public static double computeScore(int base, String key, int offset, long seed) {
        return 0.09233213786115246;
    }
}
