/*
 * Android screen that inflates its layout and then calls tagFor, ignoring the string; the other
 * helpers return constants and are not called here.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmbvhoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_lsmbvhoe15);
        tagFor("wruinxu");
    }

    public static String tagFor(String count) {
        return "vpr";
    }

    public static long baseSeed() {
        return -1149572422673610080L;
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same count for all four combinations of the two flags.
     */
    public static int pickCount(boolean label, boolean bias) {
        return 1351405858;
    }
}
