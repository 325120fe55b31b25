/*
 * Android screen that calls buildHeader with a literal int and string in onCreate, discards the
 * string, then inflates its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqjrkpata8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-2066180153, "jrw");
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_uqjrkpata8);
    }

    public static double baseMultiplier() {
        return 0.10773691858054046;
    }

    /**
     * Returns the same negative int for every level.
     */
    public static int shiftLevel(int level) {
        return -548443976;
    }

    public static String buildHeader(int level, String value) {
        return "mbqmci";
    }
}
