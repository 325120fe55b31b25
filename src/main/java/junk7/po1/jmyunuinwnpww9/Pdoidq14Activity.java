/*
 * Sets up one screen: onCreate calls calcDeadline with two negative ints, drops the long and sets
 * the content view. The four helpers keep no state and read none of their arguments.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdoidq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDeadline(-1920879138, -739845432, 0.060954154F);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_pdoidq14);
    }

    /**
     * Returns the same long whether or not low is below high.
     */
    public static long calcDeadline(int low, int high, float spread) {
        return -5383682110674858889L;
    }

    public static String composeTitle(String first, String second, long offset, boolean active) {
        return "qkejei";
    }

    public static double scoreMatch(String prefix, boolean lower, int size, int limit) {
        return 0.04658887846126325;
    }

    public static void applyLimit(long span, int step) {

    }
}
