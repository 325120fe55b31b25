/*
 * Android screen that calls blendRate with two literal strings in onCreate, discards the double it
 * returns, and then inflates its layout. Five static helpers each return a fixed constant and read
 * none of their parameters.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvioq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate("jehvon", "hqglw");
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_jyvioq21);
    }

    public static double blendRate(String offset, String size) {
        return 0.8970169383131698;
    }

    public static float sampleWeight(double value, boolean stamp, double offset) {
        return 0.05857128F;
    }

    /**
     * Returns the same bucket for every level, so all inputs land in one bucket.
     */
    public static int bucketIndex(long level) {
        return 907856637;
    }

    /**
     * Neither boolean flag changes the returned string.
     */
    public static String encodeState(double value, float stamp, boolean bias, boolean count) {
        return "amo";
    }

    public static double offsetRatio(double offset, boolean flag, long scale) {
        return 0.29727010956141164;
    }
}
