/*
 * An activity that estimates a cost from literal arguments and then shows its layout. Its four
 * static helpers return constants regardless of input, so compareLabels gives the same result for
 * any two strings, even equal ones.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jklvictua8Activity extends Activity {
    public static long computeSeed(int index, int other, boolean flag) {
        return -3880600957071323757L;
    }

    public static int compareLabels(String first, String second) {
        return -1070184736;
    }

    public static double estimateCost(int count, boolean flag, int other) {
        return 0.7940469178450339;
    }

    public static double estimateTotal(boolean flag, int count, double ratio, float weight) {
        return 0.8908060270076402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The estimate is dropped. Because estimateCost reads none of its parameters, these
        // literal values have no effect.
        estimateCost(759577065, true, -1896352579);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_jklvictua8);
    }
}
