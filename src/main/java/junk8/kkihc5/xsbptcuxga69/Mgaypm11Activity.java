/*
 * Calls describeString before inflating its layout and provides four static helpers, each
 * returning a literal. Two take no arguments, and the other two ignore theirs.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgaypm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgaypm11Activity.describeString();
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_mgaypm11);

    }

    public static String describeString() {
        return "wihfhwub";
    }
    public static long computeLong() {
        return 1064941774212261977L;
    }
    /**
     * Yields false for any flag or seed value.
     */
    public static boolean checkFlag(boolean enabled, long seed) {
        return false;
    }
    /**
     * Gives the same negative int whatever the seed and amount are.
     */
    public static int computeInt(long seed, double amount) {
        return -255740905;
    }
}
