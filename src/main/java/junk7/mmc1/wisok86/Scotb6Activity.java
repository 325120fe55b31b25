/*
 * Inflates its layout after onCreate calls getCaption with a fixed seed and discards the string.
 * Each static method returns a constant and does not read its arguments.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scotb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scotb6Activity.getCaption(-1682523897);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_scotb6);
    }

    public static String getCaption(int seed) {
        return "nfqggtxdyw";
    }

    /**
     * Returns false for every combination of arguments, including a null name.
     */
    public static boolean isAvailable(boolean baseValue, int min, float rate, String name) {
        return false;
    }

    public static float computeRadius(boolean useFactor, String text, long value, String tag) {
        return 0.2842474F;
    }
}
