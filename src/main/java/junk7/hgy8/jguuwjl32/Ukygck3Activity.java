/*
 * Inflates a fixed layout on creation after calling computeRatio with a constant seed and dropping
 * the result.
 */
package junk7.hgy8.jguuwjl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukygck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukygck3Activity.computeRatio(-491004801581331046L);
        setContentView(R.layout.junk7_hgy8_jguuwjl32_activity_ukygck3);
    }

    /**
     * Returns the same double for any seed, including zero or negative ones, because the parameter
     * is never read.
     */
    public static double computeRatio(long seed) {
        return 0.2802941085239614;
    }

    public static void applyLevel(double rate, float weight, boolean isEnabled) {

    }

    public static int computeCount(boolean useFactor, String name, float value, float baseValue) {
        return 2050379369;
    }
}
